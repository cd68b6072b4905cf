package com.google.android.gms.ads.mediation.customevent;

/** Stand-in for the ads SDK type of this name (the SDK is not served); used only as a type by zzc. */
public interface CustomEvent {
}
