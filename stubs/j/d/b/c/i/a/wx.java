package j.d.b.c.i.a;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the ads SDK's request builder that com.google.android.gms.ads.search.zzc wraps (the
 * SDK is not served): it keeps the extras and bundles it is given.
 */
public class wx {
    public final List<Object> networkExtras = new ArrayList<>();
    public final Map<Class<?>, Bundle> adapterExtras = new HashMap<>();
    public final Map<Class<?>, Bundle> customEventExtras = new HashMap<>();

    public void n(Object extras) {
        networkExtras.add(extras);
    }

    public void o(Class<?> adapter, Bundle bundle) {
        adapterExtras.put(adapter, bundle);
    }

    public void p(Class<?> customEvent, Bundle bundle) {
        customEventExtras.put(customEvent, bundle);
    }
}
