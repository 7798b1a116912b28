/*
 * Reads a whole file into memory. The array is sized from File.length() and readFully fills it
 * exactly, throwing EOFException if fewer bytes can be read.
 */
package com.welvolix.customer.helper;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class FileOperation {

    /** The file's bytes. */
    public byte[] readFile(File file) throws IOException {
        byte[] bytes = new byte[(int) file.length()];
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            in.readFully(bytes);
        }
        return bytes;
    }
}
