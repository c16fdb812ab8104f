package com.vivo.push;

/** Stand-in for vivo push's IPushActionListener: the outcome of a push call (0 = success). */
public interface IPushActionListener {
    void onStateChanged(int state);
}
