/*
 * Holds a message with six repeated string lists, one repeated int list, an optional note string
 * and an optional boolean, decoded from protobuf wire tags and written back in field order 1 to 9.
 * Parsing runs in the private stream constructor: it loops over tag values, creates each list the
 * first time its field appears, accepts field 7 both one value per tag and as a packed run, and in
 * finally wraps every list it created in an unmodifiable view, even when parsing throws. Presence
 * of note and enabled is tracked in bitField0, while lists have no bits and are simply written
 * element by element. The serialized size is memoized and computed before every write, and note
 * switches lazily between String and ByteString forms depending on which accessor runs.
 */
package com.appbrain.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListMessage extends com.appbrain.b.j implements ListMessageOrBuilder {
	/**
	 * parseFrom casts whatever this parser returns to ListMessage.
	 */
	public static com.appbrain.b.v PARSER = new ListParser();

    /**
     * Built with the constructor that does no field setup; the static block then calls initFields
     * so its lists are empty and note is the empty string.
     */
    private static final ListMessage DEFAULT_INSTANCE = new ListMessage((byte) 0);
    com.google.protobuf.LazyStringList ids;
    com.google.protobuf.LazyStringList names;
    com.google.protobuf.LazyStringList urls;
    com.google.protobuf.LazyStringList tags;
    com.google.protobuf.LazyStringList labels;
    com.google.protobuf.LazyStringList extras;
    List entries;
    Object note;
    boolean enabled;
    int bitField0;
    /**
     * -1 means not yet computed; d() later stores 1 and b() stores the byte count in the field
     * below.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private ListMessage() {
        super((byte) 0);
    }

    private ListMessage(byte unused) {
    }

    ListMessage(char noInit) {
        this();
    }

    public static ListMessage parseFrom(byte[] b)
            throws com.appbrain.b.n {
        return (ListMessage) PARSER.a(b);
    }

    public static ListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private ListMessage(com.appbrain.b.f input) throws com.appbrain.b.n {
        // Records which lists this parse has allocated: bits 1 through 32 for ids through extras,
        // and 64 for entries. This is separate from bitField0, which marks note and enabled.
        int mutable_bitField0 = 0;
   		try {
            // Defaults go in first so that fields absent from the input keep empty lists, an empty
            // note and false.
            initFields();
            while (true) {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        // A tag of 0 ends the inner loop, as does the default branch when
                        // input.b(tag) returns false.
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!input.b(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); 18, 26, 34, 42 and 50
                        // follow the same pattern for fields 2 to 6. The first occurrence swaps
                        // the empty default for a fresh list, so elements are never added to the
                        // default list.
                        case 10: {
                            if ((mutable_bitField0 & 1) != 1) {
                                ids = new com.google.protobuf.LazyStringArrayList();
                    			mutable_bitField0 |= 1;
                            }
                            ids.add(input.e());
                            break;
                        }
                        case 18: {
                            if ((mutable_bitField0 & 2) != 2) {
                                names = new com.google.protobuf.LazyStringArrayList();
                    			mutable_bitField0 |= 2;
                            }
                            names.add(input.e());
                            break;
                        }
                        case 26: {
                            if ((mutable_bitField0 & 4) != 4) {
                                urls = new com.google.protobuf.LazyStringArrayList();
                    			mutable_bitField0 |= 4;
                            }
                            urls.add(input.e());
                            break;
                        }
                        case 34: {
                            if ((mutable_bitField0 & 8) != 8) {
                                tags = new com.google.protobuf.LazyStringArrayList();
                    			mutable_bitField0 |= 8;
                            }
                            tags.add(input.e());
                            break;
                        }
                        case 42: {
                            if ((mutable_bitField0 & 16) != 16) {
                                labels = new com.google.protobuf.LazyStringArrayList();
                    			mutable_bitField0 |= 16;
                            }
                            labels.add(input.e());
                            break;
                        }
                        case 50: {
                            if ((mutable_bitField0 & 32) != 32) {
                                extras = new com.google.protobuf.LazyStringArrayList();
                    			mutable_bitField0 |= 32;
                            }
                            extras.add(input.e());
                            break;
                        }
                        // Tag 56 is field 7 as a single varint (7 << 3 | 0), adding one element
                        // per tag.
                        case 56: {
                            if ((mutable_bitField0 & 64) != 64) {
                                entries = new ArrayList();
                                mutable_bitField0 |= 64;
                            }
                            entries.add(input.c());
                            break;
                        }
                        // Tag 58 is field 7 with wire type 2 (7 << 3 | 2), a length-prefixed run
                        // of varints. The value saved in oldLimit is handed back to input.d after
                        // the run. The list is allocated only when the run is non-empty, so an
                        // empty run leaves entries as the shared empty list and the loop below
                        // does not execute.
                        case 58: {
                            // packed form of the repeated int field
                            int oldLimit = input.c(input.g());
                            if (((mutable_bitField0 & 64) != 64) &&
                                    (input.h() > 0)) {
                                entries = new ArrayList();
                                mutable_bitField0 |= 64;
                            }
                            while (input.h() > 0) {
                                entries.add(input.c());
                            }
                            input.d(oldLimit);
                            break;
                        }
                        // Tag 66 is field 8 (note); a repeated tag overwrites the earlier note,
                        // and bit 1 marks it present.
                        case 66: {
                            bitField0 |= 1;
                            note = input.e();
                            break;
                        }
                        // Tag 72 is field 9 (enabled) as a varint; bit 2 marks it present even
                        // when the value is false.
                        case 72: {
                            bitField0 |= 2;
                            enabled = input.d();
                            break;
                        }
                    }
                }
                // Exits the outer loop after the inner one finishes, so the outer loop body runs
                // only once.
                break;
            }
        } catch (com.appbrain.b.n e) {
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.appbrain.b.n(
                e.getMessage()).a(this);
        } finally {
            if ((mutable_bitField0 & 1) == 1) {
                ids = ids.getUnmodifiableView();
            }
            if ((mutable_bitField0 & 2) == 2) {
                names = names.getUnmodifiableView();
            }
            if ((mutable_bitField0 & 4) == 4) {
                urls = urls.getUnmodifiableView();
            }
            if ((mutable_bitField0 & 8) == 8) {
                tags = tags.getUnmodifiableView();
            }
            if ((mutable_bitField0 & 16) == 16) {
                labels = labels.getUnmodifiableView();
            }
            if ((mutable_bitField0 & 32) == 32) {
                extras = extras.getUnmodifiableView();
            }
            if ((mutable_bitField0 & 64) == 64) {
                entries = Collections.unmodifiableList(entries);
            }
        }
   	}

    ListMessage(com.appbrain.b.f input, byte unused) throws com.appbrain.b.n {
        this(input);
    }

    /**
     * Converts a String note to UTF-8 bytes once and stores the bytes back into note, so repeated
     * size and write calls reuse them. Example: note "abc" becomes a 3-byte ByteString that later
     * calls return directly.
     */
    private com.google.protobuf.ByteString getNoteBytes() {
        Object ref = note;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            note = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private void initFields() {
        ids = com.google.protobuf.LazyStringArrayList.emptyList();
        names = com.google.protobuf.LazyStringArrayList.emptyList();
        urls = com.google.protobuf.LazyStringArrayList.emptyList();
        tags = com.google.protobuf.LazyStringArrayList.emptyList();
        labels = com.google.protobuf.LazyStringArrayList.emptyList();
        extras = com.google.protobuf.LazyStringArrayList.emptyList();
        entries = Collections.emptyList();
        note = "";
        enabled = false;
    }

    /**
     * No field is checked, so the first call stores 1 and every call returns true.
     */
    @Override
   	public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * b() runs first so the size is computed and cached before anything is written. Fields go out
     * in number order; each entries element is written separately under field 7, the same unpacked
     * form that tag 56 parses. note and enabled are written only when their bits are set.
     */
    @Override
   	public final void a(com.appbrain.b.g output)
                        throws IOException {
        b();
        for (int i = 0; i < ids.size(); i++) {
            output.a(1, ids.getByteString(i));
        }
        for (int i = 0; i < names.size(); i++) {
            output.a(2, names.getByteString(i));
        }
        for (int i = 0; i < urls.size(); i++) {
            output.a(3, urls.getByteString(i));
        }
        for (int i = 0; i < tags.size(); i++) {
            output.a(4, tags.getByteString(i));
        }
        for (int i = 0; i < labels.size(); i++) {
            output.a(5, labels.getByteString(i));
        }
        for (int i = 0; i < extras.size(); i++) {
            output.a(6, extras.getByteString(i));
        }
        for (int i = 0; i < entries.size(); i++) {
            output.a(7, ((Integer) entries.get(i)).intValue());
        }
        if ((bitField0 & 1) == 1) {
            output.a(8, getNoteBytes());
        }
        if ((bitField0 & 2) == 2) {
            output.a(9, enabled);
        }
    }

    /**
     * Each string element costs its data size plus one tag byte, because field numbers 1 to 15 fit
     * in a single tag byte. Example: three ids and two entries add 3 + 2 tag bytes on top of their
     * data sizes.
     */
    @Override
   	public final int b() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < ids.size(); i++) {
                dataSize += com.appbrain.b.g
                    .a(ids.getByteString(i));
            }
            size += dataSize;
            size += 1 * ids.size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < names.size(); i++) {
                dataSize += com.appbrain.b.g
                    .a(names.getByteString(i));
            }
            size += dataSize;
            size += 1 * names.size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < urls.size(); i++) {
                dataSize += com.appbrain.b.g
                    .a(urls.getByteString(i));
            }
            size += dataSize;
            size += 1 * urls.size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                dataSize += com.appbrain.b.g
                    .a(tags.getByteString(i));
            }
            size += dataSize;
            size += 1 * tags.size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < labels.size(); i++) {
                dataSize += com.appbrain.b.g
                    .a(labels.getByteString(i));
            }
            size += dataSize;
            size += 1 * labels.size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < extras.size(); i++) {
                dataSize += com.appbrain.b.g
                    .a(extras.getByteString(i));
            }
            size += dataSize;
            size += 1 * extras.size();
        }
        {
            // entries are sized unpacked, one tag byte per element, to match how a(output) writes
            // them.
            int dataSize = 0;
            for (int i = 0; i < entries.size(); i++) {
                dataSize += com.appbrain.b.g
                    .b(((Integer) entries.get(i))
                        .intValue());
            }
            size += dataSize;
            size += 1 * entries.size();
        }
        // note and enabled are sized with calls that take the field number, so their tag bytes are
        // already included.
        if ((bitField0 & 1) == 1) {
            size += com.appbrain.b.g.b(8, getNoteBytes());
        }
        if ((bitField0 & 2) == 2) {
            size += com.appbrain.b.g
                .a(9);
        }
        // The cached size is never recomputed, so it relies on the fields not changing after
        // construction.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns a new ListBuilder filled from this message, not a builder tied to this object.
     */
    @Override
   	public final com.appbrain.b.t c() {
        return ListBuilder.create().mergeFrom(this);
    }

    /**
     * An index outside 0 to size - 1 throws from the underlying list; only ids has a matching
     * count accessor here.
     */
    public final String getIds(int index) {
        return ids.get(index);
    }

    public final int getIdsCount() {
        return ids.size();
    }

    public final String getNames(int index) {
        return names.get(index);
    }

    public final String getUrls(int index) {
        return urls.get(index);
    }

    public final String getTags(int index) {
        return tags.get(index);
    }

    public final String getLabels(int index) {
        return labels.get(index);
    }

    public final String getExtras(int index) {
        return extras.get(index);
    }

    /**
     * Unboxes the Integer the parser stored.
     */
    public final int getEntries(int index) {
        return ((Integer) entries.get(index)).intValue();
    }

    /**
     * True only when tag 66 was parsed; the default empty note reports false.
     */
    public final boolean hasNote() {
        return (bitField0 & 1) == 1;
    }

    /**
     * A String note is returned as is. A ByteString note is decoded and cached back as a String
     * only when its bytes are valid UTF-8, so invalid bytes are decoded again on every call and
     * keep their original form for serialization.
     */
    public final String getNote() {
        Object ref = note;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString b =
                (com.google.protobuf.ByteString) ref;
            String s = b.toStringUtf8();
            if (b.isValidUtf8()) {
                note = s;
            }
            return s;
        }
    }

    /**
     * Separates an explicit false from an absent field, since getEnabled returns false in both
     * cases.
     */
    public final boolean hasEnabled() {
        return (bitField0 & 2) == 2;
    }

    public final boolean getEnabled() {
        return enabled;
    }
}
