/*
 * Callbacks for download progress as a whole percentage, completion with a file path, and errors.
 */
package com.mimeza.prismaRT.appOperation.interfaces;

public interface ARCFileProgressListener {

    void onFileProgress(int percentage);

    void onFileProgressComplete(String filePath,Object object);

    void onError(String message);

}
