/*
 * Fluent builder: zza, zzb and zzc each hand their arguments to the wx instance held in a, zzd
 * stores a string in b, and all four return this so calls can be chained. The static a and b
 * accessors read those two fields back from a given builder.
 */
package com.google.android.gms.ads.search;

import android.os.Bundle;

import com.google.android.gms.ads.mediation.MediationAdapter;
import com.google.android.gms.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.mediation.customevent.CustomEvent;

import j.d.b.c.i.a.wx;

public final class zzc {
    /**
     * Created once per builder and never replaced, so every chained call feeds the same instance.
     */
    public final wx a = new wx();
    public String b;

    // Static read access to the query and to the wrapped request builder
    public static String a(zzc builder) {
        return builder.b;
    }

    public static wx b(zzc builder) {
        return builder.a;
    }

    public final zzc zza(NetworkExtras networkExtras) {
        this.a.n(networkExtras);
        return this;
    }

    public final zzc zzb(Class<? extends MediationAdapter> clazz, Bundle bundle) {
        this.a.o(clazz, bundle);
        return this;
    }

    public final zzc zzc(Class<? extends CustomEvent> clazz, Bundle bundle) {
        this.a.p(clazz, bundle);
        return this;
    }

    public final zzc zzd(String str) {
        // Each call overwrites the previous value, and passing null clears it.
        this.b = str;
        return this;
    }

    public zzc() {
    }
}
