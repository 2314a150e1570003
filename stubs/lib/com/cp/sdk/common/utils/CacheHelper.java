// Stand-in for the SDK's object cache, which can't be had here: each table is an MMKV store
// (cache_helper_<table>_v<version>) holding its values Java-serialized, so they survive an app
// restart. Values that are not Serializable are not kept.
package com.cp.sdk.common.utils;

import android.content.Context;
import android.util.Base64;

import com.tencent.mmkv.MMKV;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class CacheHelper {
    private final Context context;
    private MMKV store;

    public CacheHelper(Context context) {
        this.context = context;
    }

    public synchronized void open(String table, int version) {
        MMKV.initialize(context);
        store = MMKV.mmkvWithID("cache_helper_" + table + "_v" + version);
    }

    public synchronized void put(String key, Object value) {
        if (store == null) return;
        if (!(value instanceof Serializable)) {
            store.removeValueForKey(key);
            return;
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(value);
            }
            store.encode(key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP));
        } catch (Exception e) {
            store.removeValueForKey(key);
        }
    }

    public synchronized Object get(String key) {
        String encoded = store == null ? null : store.decodeString(key, null);
        if (encoded == null) return null;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(encoded, Base64.NO_WRAP)))) {
            return in.readObject();
        } catch (Exception e) {
            return null;
        }
    }
}
