/*
 * Lazily creates one shared McUIManager on first request, under a class-wide lock.
 */
package com.brirelio;

public class McUIManager {
    private static McUIManager instance;

    public static synchronized McUIManager getInstance() {
        if (instance == null) {
            instance = new McUIManager();
        }
        return instance;
    }
}
