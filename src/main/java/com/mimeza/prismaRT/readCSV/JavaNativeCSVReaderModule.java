/*
 * Reads a comma-separated file line by line and resolves it to JS as JSON text, one array of
 * string fields per line, or rejects with READ_CSV_FAILED on any IOException.
 */
package com.mimeza.prismaRT.readCSV;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class JavaNativeCSVReaderModule extends ReactContextBaseJavaModule {

    public JavaNativeCSVReaderModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "JavaNativeCSVReader";
    }

    /**
     * Resolves the rows as JSON text, one array of fields for each line of the file.
     */
    @ReactMethod
    public void readCSV(String filePath, Promise promise) {
        List<String[]> rows = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new FileReader(filePath))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // The limit of -1 keeps empty fields, trailing ones included, so "1R0-1,,412.5"
                // gives three fields with an empty middle. Quotes get no special handling, so a
                // quoted comma still splits.
                rows.add(line.split(",", -1));
            }
            // Gson writes the list of String arrays as nested JSON arrays, so JS receives text
            // rather than a native array.
            promise.resolve(new Gson().toJson(rows));
        } catch (IOException e) {
            promise.reject("READ_CSV_FAILED", e);
        }
    }
}
