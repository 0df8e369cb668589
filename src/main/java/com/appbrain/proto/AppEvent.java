/*
 * Holds one event record of 37 optional fields and converts it to and from the tagged protobuf
 * wire layout. The fields are two longs, many ints, text values and two byte blobs. The reading
 * constructor first applies the initFields defaults, then walks the input tag by tag, storing each
 * known field and setting its bit in bitField0 or bitField1. a(g) and b() test those same bits, so
 * only fields that were marked are written and counted. Text fields are typed Object so they can
 * hold a String or a ByteString, and the private bytes getters swap a String for its UTF-8 bytes
 * the first time it is needed. b() caches its total in memoizedSerializedSize, and a(g) calls b()
 * before writing anything.
 */
package com.appbrain.proto;

import com.appbrain.b.f;
import com.appbrain.b.g;
import com.appbrain.b.j;
import com.appbrain.b.n;
import com.appbrain.b.t;
import com.appbrain.b.v;
import com.google.protobuf.ByteString;

import java.io.IOException;

/**
 * Extends j and implements AppEventOrBuilder; the getters here only return stored values, and each
 * has-method reports presence from one bit of bitField0 or bitField1.
 */
public final class AppEvent extends j implements AppEventOrBuilder {

    /**
     * Parser instance typed as v; static fields and blocks initialize in textual order, so this
     * runs before DEFAULT_INSTANCE is assigned in the static block further down.
     */
    public static v PARSER = new AppEventParser();
    /**
     * Presence bits for the first 32 fields, one bit each: 0x00000001 for timeMillis_ up through
     * 0x80000000 for score_. The reading constructor sets them; the has-methods, a(g) and b() test
     * them; nothing in this class clears them.
     */
    int bitField0;
    /**
     * Presence bits for the last five fields: 0x00000001 for hint_ through 0x00000010 for
     * maxRetries_. Higher bits are never set or tested.
     */
    int bitField1;
    /**
     * Returns the one shared instance made in the static blocks: its fields hold the initFields
     * defaults and both bit fields are zero, so every has-method on it returns false.
     */
    public static AppEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Assigned only in the first static block below; the second block then calls initFields on it,
     * so the two blocks must keep this order or initFields would run on null.
     */
    private static final AppEvent DEFAULT_INSTANCE;

    /**
     * Three-state cache for d(): -1 means not yet computed and 1 means initialized; d() never
     * stores any other value.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until b() first runs, then the byte count it computed. It is never reset here, so a field
     * changed after that first call would not change what b() returns.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Meaningful only when bit 0x00000001 is set; otherwise it holds the initFields default of 0,
     * which getTimeMillis returns all the same.
     */
    long timeMillis_;
    /**
     * Masks one bit and compares; every has-method below follows this pattern with its own bit.
     * For example, hasLocale checks 0x00000100, the ninth bit.
     */
    public final boolean hasTimeMillis() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public final long getTimeMillis() {
        return timeMillis_;
    }

    /**
     * Second long field, bit 0x00000002, field number 2; it is read with the same b() call as
     * timeMillis_.
     */
    long durationMillis_;
    public final boolean hasDurationMillis() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public final long getDurationMillis() {
        return durationMillis_;
    }

    /**
     * Holds a String, "" by default, or the value read by the parser. getTitleBytes may later
     * replace a String with its ByteString. Every text field below uses this same Object scheme.
     */
    Object title_;
    public final boolean hasTitle() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    Object subtitle_;
    public final boolean hasSubtitle() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    Object url_;
    public final boolean hasUrl() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    Object token_;
    public final boolean hasToken() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    Object key_;
    public final boolean hasKey() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    Object secret_;
    public final boolean hasSecret() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    Object locale_;
    public final boolean hasLocale() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

    /**
     * First int field, bit 0x00000200, field number 10; int fields are read with c() and sized
     * with g.c rather than g.b.
     */
    int count_;
    public final boolean hasCount() {
        return ((bitField0 & 0x00000200) == 0x00000200);
    }
    public final int getCount() {
        return count_;
    }

    int limit_;
    public final boolean hasLimit() {
        return ((bitField0 & 0x00000400) == 0x00000400);
    }
    public final int getLimit() {
        return limit_;
    }

    /**
     * Bit 0x00000800, field number 13. The bits run on without a gap even though field number 12
     * is never used.
     */
    Object category_;
    public final boolean hasCategory() {
        return ((bitField0 & 0x00000800) == 0x00000800);
    }

    Object brand_;
    public final boolean hasBrand() {
        return ((bitField0 & 0x00001000) == 0x00001000);
    }

    Object model_;
    public final boolean hasModel() {
        return ((bitField0 & 0x00002000) == 0x00002000);
    }

    Object version_;
    public final boolean hasVersion() {
        return ((bitField0 & 0x00004000) == 0x00004000);
    }

    Object region_;
    public final boolean hasRegion() {
        return ((bitField0 & 0x00008000) == 0x00008000);
    }

    Object country_;
    public final boolean hasCountry() {
        return ((bitField0 & 0x00010000) == 0x00010000);
    }

    Object carrier_;
    public final boolean hasCarrier() {
        return ((bitField0 & 0x00020000) == 0x00020000);
    }

    int priority_;
    public final boolean hasPriority() {
        return ((bitField0 & 0x00040000) == 0x00040000);
    }
    public final int getPriority() {
        return priority_;
    }

    Object label_;
    public final boolean hasLabel() {
        return ((bitField0 & 0x00080000) == 0x00080000);
    }

    int width_;
    public final boolean hasWidth() {
        return ((bitField0 & 0x00100000) == 0x00100000);
    }
    public final int getWidth() {
        return width_;
    }

    int height_;
    public final boolean hasHeight() {
        return ((bitField0 & 0x00200000) == 0x00200000);
    }
    public final int getHeight() {
        return height_;
    }

    int depth_;
    public final boolean hasDepth() {
        return ((bitField0 & 0x00400000) == 0x00400000);
    }
    public final int getDepth() {
        return depth_;
    }

    int padding_;
    public final boolean hasPadding() {
        return ((bitField0 & 0x00800000) == 0x00800000);
    }
    public final int getPadding() {
        return padding_;
    }

    int margin_;
    public final boolean hasMargin() {
        return ((bitField0 & 0x01000000) == 0x01000000);
    }
    public final int getMargin() {
        return margin_;
    }

    int offset_;
    public final boolean hasOffset() {
        return ((bitField0 & 0x02000000) == 0x02000000);
    }
    public final int getOffset() {
        return offset_;
    }

    int spacing_;
    public final boolean hasSpacing() {
        return ((bitField0 & 0x04000000) == 0x04000000);
    }
    public final int getSpacing() {
        return spacing_;
    }

    int gap_;
    public final boolean hasGap() {
        return ((bitField0 & 0x08000000) == 0x08000000);
    }
    public final int getGap() {
        return gap_;
    }

    int scale_;
    public final boolean hasScale() {
        return ((bitField0 & 0x10000000) == 0x10000000);
    }
    public final int getScale() {
        return scale_;
    }

    int ratio_;
    public final boolean hasRatio() {
        return ((bitField0 & 0x20000000) == 0x20000000);
    }
    public final int getRatio() {
        return ratio_;
    }

    Object description_;
    public final boolean hasDescription() {
        return ((bitField0 & 0x40000000) == 0x40000000);
    }

    int score_;
    public final boolean hasScore() {
        // 0x80000000 is the int sign bit; the mask-and-compare still works because both sides are
        // the same negative int when the bit is set.
        return ((bitField0 & 0x80000000) == 0x80000000);
    }
    public final int getScore() {
        return score_;
    }

    /**
     * First field tracked in bitField1, because the 32 fields above use up every bit of bitField0.
     */
    Object hint_;
    public final boolean hasHint() {
        return ((bitField1 & 0x00000001) == 0x00000001);
    }

    /**
     * Raw bytes with no String form, so a(g) and b() use it directly with no conversion getter;
     * the default is ByteString.EMPTY.
     */
    ByteString payload_;
    public final boolean hasPayload() {
        return ((bitField1 & 0x00000002) == 0x00000002);
    }
    public final ByteString getPayload() {
        return payload_;
    }

    ByteString metadata_;
    public final boolean hasMetadata() {
        return ((bitField1 & 0x00000004) == 0x00000004);
    }
    public final ByteString getMetadata() {
        return metadata_;
    }

    /**
     * Int field 41, tracked by bit 0x00000008 of bitField1.
     */
    int retryCount_;
    public final boolean hasRetryCount() {
        return ((bitField1 & 0x00000008) == 0x00000008);
    }
    public final int getRetryCount() {
        return retryCount_;
    }

    int maxRetries_;
    public final boolean hasMaxRetries() {
        return ((bitField1 & 0x00000010) == 0x00000010);
    }
    public final int getMaxRetries() {
        return maxRetries_;
    }

    /**
     * Gives every field its empty default: 0 for numbers, "" for text and ByteString.EMPTY for
     * blobs. It leaves both bit fields alone, so a field holding only its default still reports
     * false from its has-method.
     */
    private void initFields() {
        timeMillis_ = 0L;
        durationMillis_ = 0L;
        title_ = "";
        subtitle_ = "";
        url_ = "";
        token_ = "";
        key_ = "";
        secret_ = "";
        locale_ = "";
        count_ = 0;
        limit_ = 0;
        category_ = "";
        brand_ = "";
        model_ = "";
        version_ = "";
        region_ = "";
        country_ = "";
        carrier_ = "";
        priority_ = 0;
        label_ = "";
        width_ = 0;
        height_ = 0;
        depth_ = 0;
        padding_ = 0;
        margin_ = 0;
        offset_ = 0;
        spacing_ = 0;
        gap_ = 0;
        scale_ = 0;
        ratio_ = 0;
        description_ = "";
        score_ = 0;
        hint_ = "";
        payload_ = ByteString.EMPTY;
        metadata_ = ByteString.EMPTY;
        retryCount_ = 0;
        maxRetries_ = 0;
    }
    /**
     * Calls j's byte constructor and skips initFields, so the new object keeps Java defaults: null
     * in every Object and ByteString field, zeros elsewhere, and no presence bits.
     */
    private AppEvent() {
        super((byte) 0);
    }

    /**
     * Inside this class it is called only by the static block that creates DEFAULT_INSTANCE; that
     * instance gets its defaults from the later initFields call there.
     */
    private AppEvent(byte unused) {
    }

    /**
     * Package-visible route to the no-argument constructor; the char parameter serves only to
     * select this overload.
     */
    AppEvent(char unused) {
        this();
    }

    /**
     * Builds a message from the input by dispatching on each tag. Any failure, whether from the
     * stream or from I/O, leaves as an n.
     */
    private AppEvent(f inputStream) throws n {
        // Runs before the loop so every field absent from the input holds its empty default
        // instead of null, with its presence bit still clear.
        initFields();

        try {
            boolean done = false;
            // Reads tagged fields until the end of input or a tag that cannot be skipped
            while (!done) {

                // The tag packs the field number and wire type as number × 8 + type. The switch
                // below matches exact tag values, so a known field sent with a different wire type
                // falls to the default branch.
                int tag = inputStream.a();

                switch (tag) {
                    // A zero tag stops reading without an error.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags go to b(tag), including tags for field numbers 12, 17–19
                        // and 24, which this class never writes; a false result stops the loop.
                        if (!inputStream.b(tag)) {
                            done = true;
                        }
                        break;
                    }

                    // 8 = 1 × 8 + 0, field 1 as a varint. If the same tag appears twice, the later
                    // value overwrites the earlier one and the bit stays set.
                    case 8:
                        bitField0 |= 0x00000001;
                        timeMillis_ = inputStream.b();
                        break;

                    case 16:
                        bitField0 |= 0x00000002;
                        durationMillis_ = inputStream.b();
                        break;

                    // 26 = 3 × 8 + 2, field 3 as length-delimited. The value is stored exactly as
                    // e() returns it, with no String decoding here.
                    case 26:
                        bitField0 |= 0x00000004;
                        title_ = inputStream.e();
                        break;

                    case 34:
                        bitField0 |= 0x00000008;
                        subtitle_ = inputStream.e();
                        break;

                    case 42:
                        bitField0 |= 0x00000010;
                        url_ = inputStream.e();
                        break;

                    case 50:
                        bitField0 |= 0x00000020;
                        token_ = inputStream.e();
                        break;

                    case 58:
                        bitField0 |= 0x00000040;
                        key_ = inputStream.e();
                        break;

                    case 66:
                        bitField0 |= 0x00000080;
                        secret_ = inputStream.e();
                        break;

                    case 74:
                        bitField0 |= 0x00000100;
                        locale_ = inputStream.e();
                        break;

                    // 80 = 10 × 8 + 0, field 10, read through c() into an int, unlike the two long
                    // fields above, which use b().
                    case 80:
                        bitField0 |= 0x00000200;
                        count_ = inputStream.c();
                        break;

                    case 88:
                        bitField0 |= 0x00000400;
                        limit_ = inputStream.c();
                        break;

                    // 106 = 13 × 8 + 2, field 13; no case exists for field 12.
                    case 106:
                        bitField0 |= 0x00000800;
                        category_ = inputStream.e();
                        break;

                    case 114:
                        bitField0 |= 0x00001000;
                        brand_ = inputStream.e();
                        break;

                    case 122:
                        bitField0 |= 0x00002000;
                        model_ = inputStream.e();
                        break;

                    // 130 = 16 × 8 + 2, field 16, the last text field before the jump to field 20.
                    case 130:
                        bitField0 |= 0x00004000;
                        version_ = inputStream.e();
                        break;

                    // 162 = 20 × 8 + 2, field 20; no cases exist for fields 17 to 19.
                    case 162:
                        bitField0 |= 0x00008000;
                        region_ = inputStream.e();
                        break;

                    case 170:
                        bitField0 |= 0x00010000;
                        country_ = inputStream.e();
                        break;

                    case 178:
                        bitField0 |= 0x00020000;
                        carrier_ = inputStream.e();
                        break;

                    // 184 = 23 × 8 + 0, field 23 as a varint.
                    case 184:
                        bitField0 |= 0x00040000;
                        priority_ = inputStream.c();
                        break;

                    // 202 = 25 × 8 + 2, field 25; field 24 has no case.
                    case 202:
                        bitField0 |= 0x00080000;
                        label_ = inputStream.e();
                        break;

                    case 208:
                        bitField0 |= 0x00100000;
                        width_ = inputStream.c();
                        break;

                    case 216:
                        bitField0 |= 0x00200000;
                        height_ = inputStream.c();
                        break;

                    case 224:
                        bitField0 |= 0x00400000;
                        depth_ = inputStream.c();
                        break;

                    case 232:
                        bitField0 |= 0x00800000;
                        padding_ = inputStream.c();
                        break;

                    case 240:
                        bitField0 |= 0x01000000;
                        margin_ = inputStream.c();
                        break;

                    case 248:
                        bitField0 |= 0x02000000;
                        offset_ = inputStream.c();
                        break;

                    case 256:
                        bitField0 |= 0x04000000;
                        spacing_ = inputStream.c();
                        break;

                    case 264:
                        bitField0 |= 0x08000000;
                        gap_ = inputStream.c();
                        break;

                    case 272:
                        bitField0 |= 0x10000000;
                        scale_ = inputStream.c();
                        break;

                    case 280:
                        bitField0 |= 0x20000000;
                        ratio_ = inputStream.c();
                        break;

                    case 290:
                        bitField0 |= 0x40000000;
                        description_ = inputStream.e();
                        break;

                    // 296 = 37 × 8, field 37. This sets the top bit of bitField0 (0x80000000),
                    // which is why the fields after it switch to bitField1.
                    case 296:
                        bitField0 |= 0x80000000;
                        score_ = inputStream.c();
                        break;

                    // 306 = 38 × 8 + 2, field 38, the first field recorded in bitField1.
                    case 306:
                        bitField1 |= 0x00000001;
                        hint_ = inputStream.e();
                        break;

                    // 314 = 39 × 8 + 2; the result of e() is assigned straight to a ByteString
                    // field, so the type system requires e() to return a ByteString.
                    case 314:
                        bitField1 |= 0x00000002;
                        payload_ = inputStream.e();
                        break;

                    case 322:
                        bitField1 |= 0x00000004;
                        metadata_ = inputStream.e();
                        break;

                    case 328:
                        bitField1 |= 0x00000008;
                        retryCount_ = inputStream.c();
                        break;

                    // 336 = 42 × 8, field 42, the highest field number handled here.
                    case 336:
                        bitField1 |= 0x00000010;
                        maxRetries_ = inputStream.c();
                        break;

                }
            }
        } catch (n e) {
            // A read error of type n is passed this partly filled message through e.a(this), and
            // whatever that call returns is thrown.
            throw e.a(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in a new n that carries the same message text and
            // then go through the same a(this) step, so callers only ever see n.
            throw new n(e.getMessage()).a(this);
        }
    }

    /**
     * Package-visible entry to the reading constructor; the byte argument serves only to pick this
     * overload.
     */
    AppEvent(f inputStream, byte unused) throws n {
        this(inputStream);
    }

    // Each bytes getter converts a String value once and keeps the bytes in its field.
    private ByteString getTitleBytes() {
        // A String is encoded as UTF-8, so "é" becomes two bytes; anything else is cast, and a
        // null left by the no-argument constructor is returned as null, since instanceof is false
        // for null.
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            // Storing the result lets later calls skip the encoding. Because a(g) calls b() first,
            // the writes in a(g) reuse the bytes b() already produced.
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private ByteString getSubtitleBytes() {
        // Same conversion as getTitleBytes, for field 4.
        Object ref = subtitle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            subtitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private ByteString getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private ByteString getTokenBytes() {
        Object ref = token_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            token_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private ByteString getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            key_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private ByteString getSecretBytes() {
        Object ref = secret_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            secret_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private ByteString getLocaleBytes() {
        // Same conversion, for field 9; after the first call, locale_ holds a ByteString for good.
        Object ref = locale_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            locale_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private ByteString getCategoryBytes() {
        Object ref = category_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            category_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private ByteString getBrandBytes() {
        Object ref = brand_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            brand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private ByteString getModelBytes() {
        Object ref = model_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            model_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private ByteString getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private ByteString getRegionBytes() {
        Object ref = region_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            region_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private ByteString getCountryBytes() {
        Object ref = country_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            country_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private ByteString getCarrierBytes() {
        Object ref = carrier_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            carrier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private ByteString getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            label_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private ByteString getHintBytes() {
        Object ref = hint_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            hint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
	public final boolean d() {
        // Returns the cached answer when one exists. No field is checked, so the first call stores
        // 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
	public final void a(g output)
        throws IOException {
        // Called for its side effects: it fills the size cache and turns every marked text field
        // into ByteString before anything is written. Its return value is not used here.
        b();
        // Fields are written in ascending field number, each only when its presence bit is set; a
        // field that holds a value but was never marked is left out.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // Field numbers passed to output.a match the tags decoded in the reading constructor;
            // for example, field 1 here pairs with tag 8 there.
            output.a(1, timeMillis_);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.a(2, durationMillis_);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            // Text fields go through their bytes getters, which may replace the stored String with
            // a ByteString on the way.
            output.a(3, getTitleBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.a(4, getSubtitleBytes());
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            output.a(5, getUrlBytes());
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            output.a(6, getTokenBytes());
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            output.a(7, getKeyBytes());
        }
        if (((bitField0 & 0x00000080) == 0x00000080)) {
            output.a(8, getSecretBytes());
        }
        if (((bitField0 & 0x00000100) == 0x00000100)) {
            output.a(9, getLocaleBytes());
        }
        if (((bitField0 & 0x00000200) == 0x00000200)) {
            output.a(10, count_);
        }
        if (((bitField0 & 0x00000400) == 0x00000400)) {
            output.a(11, limit_);
        }
        if (((bitField0 & 0x00000800) == 0x00000800)) {
            output.a(13, getCategoryBytes());
        }
        if (((bitField0 & 0x00001000) == 0x00001000)) {
            output.a(14, getBrandBytes());
        }
        if (((bitField0 & 0x00002000) == 0x00002000)) {
            output.a(15, getModelBytes());
        }
        if (((bitField0 & 0x00004000) == 0x00004000)) {
            output.a(16, getVersionBytes());
        }
        if (((bitField0 & 0x00008000) == 0x00008000)) {
            output.a(20, getRegionBytes());
        }
        if (((bitField0 & 0x00010000) == 0x00010000)) {
            output.a(21, getCountryBytes());
        }
        if (((bitField0 & 0x00020000) == 0x00020000)) {
            output.a(22, getCarrierBytes());
        }
        if (((bitField0 & 0x00040000) == 0x00040000)) {
            output.a(23, priority_);
        }
        if (((bitField0 & 0x00080000) == 0x00080000)) {
            output.a(25, getLabelBytes());
        }
        if (((bitField0 & 0x00100000) == 0x00100000)) {
            output.a(26, width_);
        }
        if (((bitField0 & 0x00200000) == 0x00200000)) {
            output.a(27, height_);
        }
        if (((bitField0 & 0x00400000) == 0x00400000)) {
            output.a(28, depth_);
        }
        if (((bitField0 & 0x00800000) == 0x00800000)) {
            output.a(29, padding_);
        }
        if (((bitField0 & 0x01000000) == 0x01000000)) {
            output.a(30, margin_);
        }
        if (((bitField0 & 0x02000000) == 0x02000000)) {
            output.a(31, offset_);
        }
        if (((bitField0 & 0x04000000) == 0x04000000)) {
            output.a(32, spacing_);
        }
        if (((bitField0 & 0x08000000) == 0x08000000)) {
            output.a(33, gap_);
        }
        if (((bitField0 & 0x10000000) == 0x10000000)) {
            output.a(34, scale_);
        }
        if (((bitField0 & 0x20000000) == 0x20000000)) {
            output.a(35, ratio_);
        }
        if (((bitField0 & 0x40000000) == 0x40000000)) {
            output.a(36, getDescriptionBytes());
        }
        if (((bitField0 & 0x80000000) == 0x80000000)) {
            output.a(37, score_);
        }
        if (((bitField1 & 0x00000001) == 0x00000001)) {
            output.a(38, getHintBytes());
        }
        if (((bitField1 & 0x00000002) == 0x00000002)) {
            // Blob fields are passed exactly as stored, with no conversion step.
            output.a(39, payload_);
        }
        if (((bitField1 & 0x00000004) == 0x00000004)) {
            output.a(40, metadata_);
        }
        if (((bitField1 & 0x00000008) == 0x00000008)) {
            output.a(41, retryCount_);
        }
        if (((bitField1 & 0x00000010) == 0x00000010)) {
            // Field 42 is the last one written; bitField1 bits above 0x00000010 are never tested.
            output.a(42, maxRetries_);
        }
    }

    @Override
	public final int b() {
        // -1 means not yet computed; any other value is returned as it is, including 0 for a
        // message with no bits set.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Adds one term per marked field, using the same masks and field numbers as a(g), so the
        // computed size covers the same fields a(g) writes.
        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // g.b is used for the long, text and blob fields and g.c for the int fields, matching
            // the field types a(g) passes to output.a.
            size += g
                .b(1, timeMillis_);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += g
                .b(2, durationMillis_);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += g
                .b(3, getTitleBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += g
                .b(4, getSubtitleBytes());
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            size += g
                .b(5, getUrlBytes());
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            size += g
                .b(6, getTokenBytes());
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            size += g
                .b(7, getKeyBytes());
        }
        if (((bitField0 & 0x00000080) == 0x00000080)) {
            size += g
                .b(8, getSecretBytes());
        }
        if (((bitField0 & 0x00000100) == 0x00000100)) {
            size += g
                .b(9, getLocaleBytes());
        }
        if (((bitField0 & 0x00000200) == 0x00000200)) {
            size += g
                .c(10, count_);
        }
        if (((bitField0 & 0x00000400) == 0x00000400)) {
            size += g
                .c(11, limit_);
        }
        if (((bitField0 & 0x00000800) == 0x00000800)) {
            size += g
                .b(13, getCategoryBytes());
        }
        if (((bitField0 & 0x00001000) == 0x00001000)) {
            size += g
                .b(14, getBrandBytes());
        }
        if (((bitField0 & 0x00002000) == 0x00002000)) {
            size += g
                .b(15, getModelBytes());
        }
        if (((bitField0 & 0x00004000) == 0x00004000)) {
            size += g
                .b(16, getVersionBytes());
        }
        if (((bitField0 & 0x00008000) == 0x00008000)) {
            size += g
                .b(20, getRegionBytes());
        }
        if (((bitField0 & 0x00010000) == 0x00010000)) {
            size += g
                .b(21, getCountryBytes());
        }
        if (((bitField0 & 0x00020000) == 0x00020000)) {
            size += g
                .b(22, getCarrierBytes());
        }
        if (((bitField0 & 0x00040000) == 0x00040000)) {
            size += g
                .c(23, priority_);
        }
        if (((bitField0 & 0x00080000) == 0x00080000)) {
            size += g
                .b(25, getLabelBytes());
        }
        if (((bitField0 & 0x00100000) == 0x00100000)) {
            size += g
                .c(26, width_);
        }
        if (((bitField0 & 0x00200000) == 0x00200000)) {
            size += g
                .c(27, height_);
        }
        if (((bitField0 & 0x00400000) == 0x00400000)) {
            size += g
                .c(28, depth_);
        }
        if (((bitField0 & 0x00800000) == 0x00800000)) {
            size += g
                .c(29, padding_);
        }
        if (((bitField0 & 0x01000000) == 0x01000000)) {
            size += g
                .c(30, margin_);
        }
        if (((bitField0 & 0x02000000) == 0x02000000)) {
            size += g
                .c(31, offset_);
        }
        if (((bitField0 & 0x04000000) == 0x04000000)) {
            size += g
                .c(32, spacing_);
        }
        if (((bitField0 & 0x08000000) == 0x08000000)) {
            size += g
                .c(33, gap_);
        }
        if (((bitField0 & 0x10000000) == 0x10000000)) {
            size += g
                .c(34, scale_);
        }
        if (((bitField0 & 0x20000000) == 0x20000000)) {
            size += g
                .c(35, ratio_);
        }
        if (((bitField0 & 0x40000000) == 0x40000000)) {
            size += g
                .b(36, getDescriptionBytes());
        }
        if (((bitField0 & 0x80000000) == 0x80000000)) {
            size += g
                .c(37, score_);
        }
        if (((bitField1 & 0x00000001) == 0x00000001)) {
            size += g
                .b(38, getHintBytes());
        }
        if (((bitField1 & 0x00000002) == 0x00000002)) {
            size += g
                .b(39, payload_);
        }
        if (((bitField1 & 0x00000004) == 0x00000004)) {
            size += g
                .b(40, metadata_);
        }
        if (((bitField1 & 0x00000008) == 0x00000008)) {
            size += g
                .c(41, retryCount_);
        }
        if (((bitField1 & 0x00000010) == 0x00000010)) {
            size += g
                .c(42, maxRetries_);
        }
        // Cached so that later calls, including the one at the start of a(g), return immediately.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns a fresh builder from HeaderBuilder.create() with nothing merged in.
     */
    public static HeaderBuilder newBuilder() { return HeaderBuilder.create(); }
    /**
     * Creates a builder and calls mergeFrom with prototype, so the builder starts from that
     * message's values.
     */
    public static HeaderBuilder newBuilder(AppEvent prototype) {
        return HeaderBuilder.create().mergeFrom(prototype);
    }

    static {
      // Built with the byte constructor, which sets no fields; the next static block supplies the
      // defaults.
      DEFAULT_INSTANCE = new AppEvent((byte) 0);
    }

    static {
        // Gives the shared instance "" text fields and EMPTY blobs in place of the nulls the
        // constructor left; no presence bits are set.
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Delegates to newBuilder(this), so the new builder starts from this message's values through
     * mergeFrom.
     */
    public final HeaderBuilder toBuilder() {
        return AppEvent.newBuilder(this);
    }

    @Override
    public final t c() {
        // Overrides c() by returning toBuilder(), typed as t.
        return toBuilder();
    }
}
