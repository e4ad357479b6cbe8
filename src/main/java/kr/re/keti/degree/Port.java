/*
 * Abstracts a serial line so callers can configure it, open, close and name it, and read or write
 * through its byte streams.
 */
package kr.re.keti.degree;

import java.io.InputStream;
import java.io.OutputStream;

public interface Port {

    /**
     * Serial line settings.
     */
    public void setParameters(int baudrate, int dataBits, int stopBits, int parity);

    public boolean isOpen();
    public boolean openPort();
    public boolean closePort();

    public String getPortName();

    public InputStream getInputStream();
    public OutputStream getOutputStream();
}
