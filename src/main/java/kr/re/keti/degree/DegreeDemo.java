/*
 * Wires a PortWorker into a Degree, loads the degree map file and opens the port, then endlessly
 * prints the first 45 values of each reading, four characters wide, on one line.
 */
package kr.re.keti.degree;

import java.io.File;

public class DegreeDemo {

    public static void main(String[] args) throws Exception {
        int BAUD_RATE=115200;
        String PORT_NAME = "COM29";
        String MAP_FILE_NAME="sensor_data.txt";

        Port portWorker = new PortWorker(PORT_NAME, BAUD_RATE);

        Degree degree = new Degree(portWorker);
        degree.readDegreeMap(new File(MAP_FILE_NAME));
        degree.openPort();

        while(true) {
            int[] degrees = degree.getDegrees();
            // A null reading yields nothing this pass, so the loop polls again at once.
            if(degrees == null) {
                continue;
            }

            for(int i = 0; i < 45; i++) {
                System.out.printf("%4d ", degrees[i]);
            }
            System.out.println();
        }
    }
}
