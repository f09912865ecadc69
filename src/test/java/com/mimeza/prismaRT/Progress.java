/*
 * Test listener that keeps every reported percentage in order, plus the last completed file path
 * and the last error message, so tests can assert on what a helper reported.
 */
package com.mimeza.prismaRT;

import com.mimeza.prismaRT.appOperation.interfaces.ARCFileProgressListener;

import java.util.ArrayList;
import java.util.List;

/** Records what a helper reports to its ARCFileProgressListener. */
public class Progress implements ARCFileProgressListener {

    public final List<Integer> percentages = new ArrayList<>();
    public String completed;
    public String error;

    @Override
    public void onFileProgress(int percentage) {
        percentages.add(percentage);
    }

    @Override
    public void onFileProgressComplete(String filePath, Object object) {
        completed = filePath;
    }

    @Override
    public void onError(String message) {
        // String.valueOf stores a null message as "null", so error is non-null whenever onError
        // was called.
        error = String.valueOf(message);
    }

    public int last() {
        // Throws IndexOutOfBoundsException if no percentage was ever reported.
        return percentages.get(percentages.size() - 1);
    }
}
