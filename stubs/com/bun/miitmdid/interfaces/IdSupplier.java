package com.bun.miitmdid.interfaces;

/** Stand-in for MSA's IdSupplier: the device identifiers and whether they may be used. */
public interface IdSupplier {
    boolean isSupported();

    boolean isLimited();

    String getOAID();

    String getVAID();

    String getAAID();
}
