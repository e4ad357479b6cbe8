/*
 * Turns lines of numeric readings from a Port into degrees via a threshold table; readDegreeMap
 * should run before getDegrees, and partial lines carry over between calls in received.
 */
package kr.re.keti.degree;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Scanner;
import java.util.TreeMap;

public class Degree {

    private Port port;
    private TreeMap<Integer, Integer> degreeMap = new TreeMap<>();
    private String received = "";

    public Degree(Port port) {
        this.port = port;
    }

    public void readDegreeMap(File file) throws Exception {
        Scanner scanner = new Scanner(file);
        while(scanner.hasNextInt()) {
            // Reads integers as key-value pairs, and a later duplicate key replaces the earlier
            // value.
            degreeMap.put(scanner.nextInt(), scanner.nextInt());
        }
        scanner.close();
    }

    public void openPort() {
        port.openPort();
    }

    public int[] getDegrees() throws Exception {
        InputStream input = port.getInputStream();
        received += new String(input.readNBytes(input.available()));
        int end = received.indexOf('\n');
        // Returns null until a newline-terminated line has arrived; only one line is consumed per
        // call and any later lines stay buffered.
        if(end < 0) {
            return null;
        }
        String line = received.substring(0, end).trim();
        received = received.substring(end + 1);
        // Each reading maps to the value of the greatest key not above it, so keys 0→0 and 100→10
        // turn 150 into 10.
        return Arrays.stream(line.split("\\s+")).mapToInt(value -> degreeMap.floorEntry(Integer.parseInt(value)).getValue()).toArray();
    }
}
