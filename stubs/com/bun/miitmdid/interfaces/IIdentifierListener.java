package com.bun.miitmdid.interfaces;

/** Stand-in for MSA's IIdentifierListener: receives the identifiers once they are known. */
public interface IIdentifierListener {
    void onSupport(IdSupplier supplier);
}
