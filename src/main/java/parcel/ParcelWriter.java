/*
 * Writes values into an Android Parcel as tagged fields, each preceded by an int header whose low
 * 16 bits carry the field id and high 16 bits the payload size. Fixed-size values put their byte
 * size straight into the header. Variable-size values write 0xffff in the size bits plus a
 * placeholder int, which is patched with the byte count once the payload is written. An object is
 * framed by beginObjectHeader and finishObjectHeader, with the start position passed from one to
 * the other. Nullable writers skip the field or write a zero-size header, depending on writeNull.
 */
package parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ParcelWriter {
    // 20293 is the id that marks an object header
    public static int beginObjectHeader(Parcel parcel) {
        return writeSizePlaceholder(parcel, 20293);
    }

    /**
     * start must be the value beginObjectHeader returned for the same parcel, with the parcel
     * positioned after the object's last field. The patched size is the byte count between the
     * two.
     */
    public static void finishObjectHeader(Parcel parcel, int start) {
        writeObjectSize(parcel, start);
    }

    /**
     * A boolean takes a full 4-byte int, 1 for true and 0 for false.
     */
    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    /**
     * With a null bundle and writeNull false nothing is written, so no field with this id appears.
     * With writeNull true, a header of size 0 and no payload is written.
     */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle, boolean writeNull) {
        if (bundle == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int start = writeSizePlaceholder(parcel, id);
        parcel.writeBundle(bundle);
        writeObjectSize(parcel, start);
    }

    public static void writeDouble(Parcel parcel, int id, double value) {
        writeHeader(parcel, id, 8);
        parcel.writeDouble(value);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        writeHeader(parcel, id, 4);
        parcel.writeFloat(value);
    }

    public static void writeStrongBinder(Parcel parcel, int id, IBinder binder, boolean writeNull) {
        if (binder == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int start = writeSizePlaceholder(parcel, id);
        parcel.writeStrongBinder(binder);
        writeObjectSize(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] values, boolean writeNull) {
        if (values == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int start = writeSizePlaceholder(parcel, id);
        parcel.writeIntArray(values);
        writeObjectSize(parcel, start);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeParcel(Parcel parcel, int id, Parcel source, boolean writeNull) {
        if (source == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int start = writeSizePlaceholder(parcel, id);
        // Copies the whole source parcel from offset 0, independent of the source's current
        // position.
        parcel.appendFrom(source, 0, source.dataSize());
        writeObjectSize(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags, boolean writeNull) {
        if (parcelable == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int start = writeSizePlaceholder(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        writeObjectSize(parcel, start);
    }

    /**
     * The short is widened to int and recorded with size 4, since Parcel stores ints in 4-byte
     * units.
     */
    public static void writeShort(Parcel parcel, int id, short value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int start = writeSizePlaceholder(parcel, id);
        parcel.writeString(value);
        writeObjectSize(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values, boolean writeNull) {
        if (values == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int start = writeSizePlaceholder(parcel, id);
        parcel.writeStringArray(values);
        writeObjectSize(parcel, start);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> list, boolean writeNull) {
        if (list == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int start = writeSizePlaceholder(parcel, id);
        parcel.writeStringList(list);
        writeObjectSize(parcel, start);
    }

    // Writes a header whose size bits are all set, followed by a placeholder for the real size
    private static int writeSizePlaceholder(Parcel parcel, int id) {
        // id must fit in the low 16 bits or it would overlap the size bits; e.g. id 3 gives the
        // header 0xffff0003.
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        // The returned position is just past the placeholder, which is why writeObjectSize writes
        // at start minus 4.
        return parcel.dataPosition();
    }

    // Replaces the placeholder before start with the number of bytes written since start
    private static void writeObjectSize(Parcel parcel, int start) {
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        // Worked example: with start 8 and the payload ending at 24, the value 16 is written at
        // position 4 and the position is restored to 24.
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }

    private static void writeHeader(Parcel parcel, int id, int size) {
        // Sizes passed here are 0, 4 or 8, so the shifted size stays in the high 16 bits; e.g. id
        // 2 with size 4 gives 0x00040002.
        parcel.writeInt(id | (size << 16));
    }

    // Writes a presence flag, then the parcelable; the flag is then overwritten with the written size
    private static <T extends Parcelable> void writeNestedParcelable(Parcel parcel, T parcelable, int flags) {
        int flagPosition = parcel.dataPosition();
        parcel.writeInt(1);
        int start = parcel.dataPosition();
        parcelable.writeToParcel(parcel, flags);
        int end = parcel.dataPosition();
        parcel.setDataPosition(flagPosition);
        // A reader sees 0 for a null item, written by the caller, and otherwise the item's byte
        // length, so it can skip the item without parsing it.
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static <T extends Parcelable> void writeParcelableArray(Parcel parcel, int id, T[] parcelables, int flags, boolean writeNull) {
        if (parcelables == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int start = writeSizePlaceholder(parcel, id);
        int length = parcelables.length;
        // The element count precedes the items, so a reader knows how many length-prefixed entries
        // follow, including the zero entries for nulls.
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            T item = parcelables[index];
            if (item == null) {
                parcel.writeInt(0);
            } else {
                writeNestedParcelable(parcel, item, flags);
            }
        }
        writeObjectSize(parcel, start);
    }

    public static <T extends Parcelable> void writeParcelableList(Parcel parcel, int id, List<T> list, boolean writeNull) {
        if (list == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int start = writeSizePlaceholder(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            T item = list.get(index);
            if (item == null) {
                parcel.writeInt(0);
            } else {
                // List items are always written with flags 0, while the array variant passes the
                // caller's flags through.
                writeNestedParcelable(parcel, item, 0);
            }
        }
        writeObjectSize(parcel, start);
    }
}
