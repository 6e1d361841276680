// Stands in for Firebase's executors registrar: its lazily made scheduled executors (background, lite, blocking),
// which only ComponentDispatcher.check kinds 14-17 read. No file of the app holds how they are made.
package com.google.firebase.concurrent;

import unnamed.Lazy;
import unnamed.ComponentProvider;

public final class ExecutorsRegistrar {
    public static final ExecutorLazy ad = new ExecutorLazy("ExecutorsRegistrar.ad");
    public static final ExecutorLazy pro = new ExecutorLazy("ExecutorsRegistrar.pro");
    public static final ExecutorLazy vk = new ExecutorLazy("ExecutorsRegistrar.vk");

    // Firebase's Lazy: a Provider (get) of a value made once, which ComponentDispatcher kind 17 keeps as a Lazy.
    // Only ComponentDispatcher.check kinds 14-17 read these; no path from a built kind reaches check.
    public static final class ExecutorLazy implements Lazy, ComponentProvider {
        public final String name;

        ExecutorLazy(String name) {
            this.name = name;
        }

        @Override
        public Object get() {
            throw new UnsupportedOperationException(name + ": no file of the app holds its body");
        }

        @Override
        public Object getValue() {
            throw new UnsupportedOperationException(name + ": no file of the app holds its body");
        }

        @Override
        public boolean isInitialized() {
            throw new UnsupportedOperationException(name + ": no file of the app holds its body");
        }
    }
}
