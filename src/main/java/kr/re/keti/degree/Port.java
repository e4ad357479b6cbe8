package kr.re.keti.degree;

import java.io.InputStream;
import java.io.OutputStream;

public interface Port {

    /**
     * Serial line settings; the second argument is named dataBinds here.
     */
    public void setParameters(int baudrate, int dataBinds, int stopBits, int parity);

    public boolean isOpen();
    public boolean openPort();
    public boolean closePort();

    public String getPortName();

    /**
     * Streams of the opened port.
     */
    public InputStream getInputStream();
    public OutputStream getOutputStream();
}
