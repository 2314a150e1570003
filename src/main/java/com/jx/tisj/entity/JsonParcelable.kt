/*
 * Parcels any implementing object as a single JSON string and rebuilds it with Gson from the class
 * handed to Creator.
 */
package com.jx.tisj.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/**
 * Parcelable through the entity's own JSON form (the Gson names the server sends), so an entity
 * only declares a CREATOR: `@JvmField val CREATOR = JsonParcelable.Creator(X::class.java)`.
 */
interface JsonParcelable : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(Gson().toJson(this))
    }

    class Creator<T>(private val type: Class<T>) : Parcelable.Creator<T> {
        /**
         * Reads the one string that writeToParcel wrote, so only what Gson serialises survives the
         * trip.
         */
        override fun createFromParcel(source: Parcel): T = Gson().fromJson(source.readString(), type)

        @Suppress("UNCHECKED_CAST")
        override fun newArray(size: Int): Array<T?> = java.lang.reflect.Array.newInstance(type, size) as Array<T?>
    }
}
