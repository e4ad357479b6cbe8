/*
 * Adapts a jSerialComm SerialPort to the Port interface, choosing the port by system name and baud
 * rate at construction and delegating each operation to it.
 */
package kr.re.keti.degree;

import java.io.InputStream;
import java.io.OutputStream;

import com.fazecast.jSerialComm.SerialPort;

public class PortWorker implements Port {

    private SerialPort port;

    public PortWorker(String portName, int baudRate) {
        port = SerialPort.getCommPort(portName);
        port.setBaudRate(baudRate);
    }

    /**
     * Replaces the baud rate given to the constructor and also sets data bits, stop bits and
     * parity.
     */
    public void setParameters(int baudrate, int dataBits, int stopBits, int parity) {
        port.setComPortParameters(baudrate, dataBits, stopBits, parity);
    }

    public boolean isOpen() {
        return port.isOpen();
    }

    public boolean openPort() {
        return port.openPort();
    }

    public boolean closePort() {
        return port.closePort();
    }

    public String getPortName() {
        return port.getSystemPortName();
    }

    public InputStream getInputStream() {
        return port.getInputStream();
    }

    public OutputStream getOutputStream() {
        return port.getOutputStream();
    }
}
