// Stand-in for the SDK's object cache, which can't be had here: values are kept in memory and,
// when Serializable, written to files/cache_helper/<table>_v<version>/<key> so they survive an
// app restart.
package com.cp.sdk.common.utils;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CacheHelper {
    private final Context context;
    private final Map<String, Object> memory = new HashMap<>();
    private File dir;

    public CacheHelper(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public synchronized void open(String table, int version) {
        dir = new File(context.getFilesDir(), "cache_helper/" + table + "_v" + version);
        dir.mkdirs();
        memory.clear();
    }

    private File file(String key) {
        return dir == null ? null : new File(dir, Integer.toHexString(key.hashCode()) + "_" + key.replaceAll("[^A-Za-z0-9_]", "_"));
    }

    public synchronized void put(String key, Object value) {
        memory.put(key, value);
        File f = file(key);
        if (f == null) return;
        if (value instanceof Serializable) {
            try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(f))) {
                out.writeObject(value);
            } catch (Exception e) {
                f.delete();
            }
        } else {
            f.delete();
        }
    }

    public synchronized Object get(String key) {
        if (memory.containsKey(key)) return memory.get(key);
        File f = file(key);
        if (f == null || !f.exists()) return null;
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(f))) {
            Object value = in.readObject();
            memory.put(key, value);
            return value;
        } catch (Exception e) {
            return null;
        }
    }
}
