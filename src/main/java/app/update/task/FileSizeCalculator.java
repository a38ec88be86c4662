/*
 * Computes the byte size of a file, or by recursion the total size of everything under a
 * directory.
 */
package app.update.task;

import android.content.Context;

import java.io.File;

public final class FileSizeCalculator {
    public static long computeSize(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        File[] files = file.listFiles();
        long total = 0;
        // listFiles returns null when the directory cannot be listed, which counts as zero; for
        // example, a directory holding files of 3 and 5 bytes totals 8.
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                total += computeSize(files[i]);
            }
        }
        return total;
    }
    public final Context context;

    public FileSizeCalculator(Context context) {
        this.context = context;
    }

}
