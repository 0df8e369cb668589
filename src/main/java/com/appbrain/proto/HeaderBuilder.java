/*
 * Collects the field values of an AppEvent one at a time and copies them, with two presence masks,
 * into a new AppEvent. Each setter stores its value, sets that field's bit and returns this, so
 * calls can be chained. String and ByteString setters throw NullPointerException on null before
 * anything changes. mergeFrom overlays only the fields the other AppEvent reports through its
 * has-methods, so later merges or setters overwrite earlier values field by field. build wraps
 * buildPartial and rejects a result that fails its d() check, while the copy methods snapshot the
 * current state into a fresh builder by chaining buildPartial into mergeFrom.
 */
package com.appbrain.proto;

public final class HeaderBuilder extends com.appbrain.b.k implements AppEventOrBuilder {

    private long timeMillis;
    private long durationMillis;
    /**
     * String-valued fields are typed Object so they can hold either a String from a setter or
     * whatever object mergeFrom copies raw from an AppEvent field; buildPartial passes that object
     * through unconverted.
     */
    private Object title = "";
    private Object subtitle = "";
    private Object url = "";
    private Object token = "";
    private Object key = "";
    private Object secret = "";
    private Object locale = "";
    private int count;
    private int limit;
    private Object category = "";
    private Object brand = "";
    private Object model = "";
    private Object version = "";
    private Object region = "";
    private Object country = "";
    private Object carrier = "";
    private int priority;
    private Object label = "";
    private int width;
    private int height;
    private int depth;
    private int padding;
    private int margin;
    private int offset;
    private int spacing;
    private int gap;
    private int scale;
    private int ratio;
    private Object description = "";
    private int score;
    private Object hint = "";
    /**
     * Bytes fields start as ByteString.EMPTY rather than null, so an unset payload or metadata
     * still builds as a zero-length value.
     */
    private com.google.protobuf.ByteString payload = com.google.protobuf.ByteString.EMPTY;
    private com.google.protobuf.ByteString metadata = com.google.protobuf.ByteString.EMPTY;
    private int retryCount;
    private int maxRetries;
    /**
     * bitField0 has one bit per field from timeMillis (1) through score (0x80000000), 32 fields in
     * all, so the remaining five fields (hint, payload, metadata, retryCount, maxRetries) use bits
     * 1, 2, 4, 8 and 16 of bitField1; a set bit means a setter or merge assigned the field.
     */
    private int bitField0;
    private int bitField1;

    HeaderBuilder() {
    }

    /**
     * Returns a builder with every field at its default and both masks at zero.
     */
    static HeaderBuilder create() {
        return new HeaderBuilder();
    }

    /**
     * buildPartial copies this builder's values and masks into a new AppEvent, and mergeFrom
     * copies back each field reported present, so the new builder starts with the same values and
     * bits; later setter calls on one builder do not change the other's fields.
     */
    private HeaderBuilder copy() {
        return new HeaderBuilder().mergeFrom(buildPartial());
    }

    /**
     * a(), b() and clone() all return the same kind of snapshot from copy(), never this builder
     * itself.
     */
    @Override
   	public final com.appbrain.b.b a() {
        return copy();
    }

    @Override
   	public final com.appbrain.b.k b() {
        return copy();
    }

    @Override
   	public final Object clone() {
        return copy();
    }

    /**
     * Delegates to build(), so it throws com.appbrain.b.aa under the same condition.
     */
    @Override
   	public final com.appbrain.b.s c() {
        return build();
    }

    /**
     * Returns true without looking at any field, so this builder-level check never fails whatever
     * has been set.
     */
    @Override
   	public final boolean d() {
        return true;
    }

    /**
     * Primitive setters accept any value, including zero or negative, and still set the bit, so an
     * explicit 0 stays distinguishable from a value that was never set.
     */
    public final HeaderBuilder setTimeMillis(long value) {
        bitField0 |= 1;

        timeMillis = value;
        return this;
    }

    public final HeaderBuilder setDurationMillis(long value) {
        bitField0 |= 2;

        durationMillis = value;
        return this;
    }

    /**
     * Null is rejected before the mask is touched, so a failing call leaves both bit 4 and the
     * previous title unchanged.
     */
    public final HeaderBuilder setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 4;
        title = value;
        return this;
    }

    public final HeaderBuilder setSubtitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 8;
        subtitle = value;
        return this;
    }

    public final HeaderBuilder setUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 16;
        url = value;
        return this;
    }

    public final HeaderBuilder setToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 32;
        token = value;
        return this;
    }

    public final HeaderBuilder setKey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 64;
        key = value;
        return this;
    }

    public final HeaderBuilder setSecret(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 128;
        secret = value;
        return this;
    }

    public final HeaderBuilder setLocale(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 256;
        locale = value;
        return this;
    }

    /**
     * count uses bit 512 (1 << 9) in bitField0; every setter owns exactly one bit, and mergeFrom
     * and buildPartial must use the same bit for the field.
     */
    public final HeaderBuilder setCount(int value) {
        bitField0 |= 512;

        count = value;
        return this;
    }

    public final HeaderBuilder setLimit(int value) {
        bitField0 |= 1024;

        limit = value;
        return this;
    }

    public final HeaderBuilder setCategory(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 2048;
        category = value;
        return this;
    }

    public final HeaderBuilder setBrand(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 4096;
        brand = value;
        return this;
    }

    public final HeaderBuilder setModel(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 8192;
        model = value;
        return this;
    }

    public final HeaderBuilder setVersion(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 16384;
        version = value;
        return this;
    }

    public final HeaderBuilder setRegion(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 32768;
        region = value;
        return this;
    }

    public final HeaderBuilder setCountry(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 65536;
        country = value;
        return this;
    }

    public final HeaderBuilder setCarrier(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 131072;
        carrier = value;
        return this;
    }

    /**
     * priority takes bit 262144 (1 << 18).
     */
    public final HeaderBuilder setPriority(int value) {
        bitField0 |= 262144;

        priority = value;
        return this;
    }

    public final HeaderBuilder setLabel(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 524288;
        label = value;
        return this;
    }

    /**
     * width through ratio take consecutive bits 1 << 20 to 1 << 29 in the order declared.
     */
    public final HeaderBuilder setWidth(int value) {
        bitField0 |= 1048576;

        width = value;
        return this;
    }

    public final HeaderBuilder setHeight(int value) {
        bitField0 |= 2097152;

        height = value;
        return this;
    }

    public final HeaderBuilder setDepth(int value) {
        bitField0 |= 4194304;

        depth = value;
        return this;
    }

    public final HeaderBuilder setPadding(int value) {
        bitField0 |= 8388608;

        padding = value;
        return this;
    }

    public final HeaderBuilder setMargin(int value) {
        bitField0 |= 16777216;

        margin = value;
        return this;
    }

    public final HeaderBuilder setOffset(int value) {
        bitField0 |= 33554432;

        offset = value;
        return this;
    }

    public final HeaderBuilder setSpacing(int value) {
        bitField0 |= 67108864;

        spacing = value;
        return this;
    }

    public final HeaderBuilder setGap(int value) {
        bitField0 |= 134217728;

        gap = value;
        return this;
    }

    public final HeaderBuilder setScale(int value) {
        bitField0 |= 268435456;

        scale = value;
        return this;
    }

    public final HeaderBuilder setRatio(int value) {
        bitField0 |= 536870912;

        ratio = value;
        return this;
    }

    public final HeaderBuilder setDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 1073741824;
        description = value;
        return this;
    }

    /**
     * 0x80000000 is bit 31; once it is set, bitField0 is negative as an int, which the mask test
     * in buildPartial handles because it compares against the same constant rather than testing
     * for a positive value.
     */
    public final HeaderBuilder setScore(int value) {
        bitField0 |= 0x80000000;

        score = value;
        return this;
    }

    /**
     * hint begins bitField1 because bitField0 has no free bit after score.
     */
    public final HeaderBuilder setHint(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 1;
        hint = value;
        return this;
    }

    /**
     * Rejects null so that payload is never null when buildPartial copies it.
     */
    public final HeaderBuilder setPayload(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 2;
        payload = value;
        return this;
    }

    public final HeaderBuilder setMetadata(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 4;
        metadata = value;
        return this;
    }

    /**
     * retryCount and maxRetries use bits 8 and 16 of bitField1.
     */
    public final HeaderBuilder setRetryCount(int value) {
        bitField1 |= 8;

        retryCount = value;
        return this;
    }

    public final HeaderBuilder setMaxRetries(int value) {
        bitField1 |= 16;

        maxRetries = value;
        return this;
    }

    /**
     * Returns at once when other is the very default instance, which is an identity comparison,
     * not an equality test. For each field the other reports present, its value overwrites this
     * builder's and the bit is set; absent fields keep this builder's current value and bit.
     * Numeric and bytes fields go through their setters, while string fields are copied raw from
     * the other's underscored fields and their bits are set directly, skipping the setters' null
     * check and any conversion.
     */
    public final HeaderBuilder mergeFrom(AppEvent other) {
        if (other != AppEvent.getDefaultInstance()) {
            if (other.hasTimeMillis()) {
                setTimeMillis(other.getTimeMillis());
            }
            if (other.hasDurationMillis()) {
                setDurationMillis(other.getDurationMillis());
            }
            if (other.hasTitle()) {
          		bitField0 |= 4;
          		title = other.title_;

            }
            if (other.hasSubtitle()) {
          		bitField0 |= 8;
          		subtitle = other.subtitle_;

            }
            if (other.hasUrl()) {
          		bitField0 |= 16;
          		url = other.url_;

            }
            if (other.hasToken()) {
          		bitField0 |= 32;
          		token = other.token_;

            }
            if (other.hasKey()) {
          		bitField0 |= 64;
          		key = other.key_;

            }
            if (other.hasSecret()) {
          		bitField0 |= 128;
          		secret = other.secret_;

            }
            if (other.hasLocale()) {
          		bitField0 |= 256;
          		locale = other.locale_;

            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasLimit()) {
                setLimit(other.getLimit());
            }
            if (other.hasCategory()) {
          		bitField0 |= 2048;
          		category = other.category_;

            }
            if (other.hasBrand()) {
          		bitField0 |= 4096;
          		brand = other.brand_;

            }
            if (other.hasModel()) {
          		bitField0 |= 8192;
          		model = other.model_;

            }
            if (other.hasVersion()) {
          		bitField0 |= 16384;
          		version = other.version_;

            }
            if (other.hasRegion()) {
          		bitField0 |= 32768;
          		region = other.region_;

            }
            if (other.hasCountry()) {
          		bitField0 |= 65536;
          		country = other.country_;

            }
            if (other.hasCarrier()) {
          		bitField0 |= 131072;
          		carrier = other.carrier_;

            }
            if (other.hasPriority()) {
                setPriority(other.getPriority());
            }
            if (other.hasLabel()) {
          		bitField0 |= 524288;
          		label = other.label_;

            }
            if (other.hasWidth()) {
                setWidth(other.getWidth());
            }
            if (other.hasHeight()) {
                setHeight(other.getHeight());
            }
            if (other.hasDepth()) {
                setDepth(other.getDepth());
            }
            if (other.hasPadding()) {
                setPadding(other.getPadding());
            }
            if (other.hasMargin()) {
                setMargin(other.getMargin());
            }
            if (other.hasOffset()) {
                setOffset(other.getOffset());
            }
            if (other.hasSpacing()) {
                setSpacing(other.getSpacing());
            }
            if (other.hasGap()) {
                setGap(other.getGap());
            }
            if (other.hasScale()) {
                setScale(other.getScale());
            }
            if (other.hasRatio()) {
                setRatio(other.getRatio());
            }
            if (other.hasDescription()) {
          		bitField0 |= 1073741824;
          		description = other.description_;

            }
            if (other.hasScore()) {
                setScore(other.getScore());
            }
            // hint's presence bit goes into bitField1, matching setHint.
            if (other.hasHint()) {
          		bitField1 |= 1;
          		hint = other.hint_;

            }
            // payload and metadata go through setPayload and setMetadata, so their null checks
            // apply to what the getters return.
            if (other.hasPayload()) {
                setPayload(other.getPayload());
            }
            if (other.hasMetadata()) {
                setMetadata(other.getMetadata());
            }
            if (other.hasRetryCount()) {
                setRetryCount(other.getRetryCount());
            }
            if (other.hasMaxRetries()) {
                setMaxRetries(other.getMaxRetries());
            }
        }
        return this;
    }

    /**
     * Builds through buildPartial and then throws com.appbrain.b.aa when the result's d() returns
     * false; on success it returns the same object buildPartial produced.
     */
    public final AppEvent build() {
        AppEvent result = buildPartial();
        if (!result.d()) {
            throw new com.appbrain.b.aa();
        }
        return result;
    }

    /**
     * Creates the AppEvent through its char constructor, copies every value unconditionally, and
     * maps each builder bit to the same bit in the result masks. Example: after setTitle and
     * setCount only, bitField0 is 4 | 512 = 516, so to_bitField0 ends as 516 while all 37 values,
     * defaults included, are still copied. The builder is not reset, so calling this twice gives
     * two AppEvent objects that share the same field references.
     */
    public final AppEvent buildPartial() {
        AppEvent result = new AppEvent('\0');

        int from_bitField0 = bitField0;
        int from_bitField1 = bitField1;
        int to_bitField0 = 0;
        int to_bitField1 = 0;

        if ((from_bitField0 & 1) == 1) {
            to_bitField0 |= 1;
        }
        // The value is copied outside the if, so an unset field still carries its builder default
        // (0 here) alongside a cleared bit.
        result.timeMillis_ = timeMillis;
        if ((from_bitField0 & 2) == 2) {
            to_bitField0 |= 2;
        }
        result.durationMillis_ = durationMillis;
        if ((from_bitField0 & 4) == 4) {
            to_bitField0 |= 4;
        }
        // Copies the Object reference as is, whether it is a String or came raw from mergeFrom.
        result.title_ = title;
        if ((from_bitField0 & 8) == 8) {
            to_bitField0 |= 8;
        }
        result.subtitle_ = subtitle;
        if ((from_bitField0 & 16) == 16) {
            to_bitField0 |= 16;
        }
        result.url_ = url;
        if ((from_bitField0 & 32) == 32) {
            to_bitField0 |= 32;
        }
        result.token_ = token;
        if ((from_bitField0 & 64) == 64) {
            to_bitField0 |= 64;
        }
        result.key_ = key;
        if ((from_bitField0 & 128) == 128) {
            to_bitField0 |= 128;
        }
        result.secret_ = secret;
        if ((from_bitField0 & 256) == 256) {
            to_bitField0 |= 256;
        }
        result.locale_ = locale;
        if ((from_bitField0 & 512) == 512) {
            to_bitField0 |= 512;
        }
        result.count_ = count;
        if ((from_bitField0 & 1024) == 1024) {
            to_bitField0 |= 1024;
        }
        result.limit_ = limit;
        if ((from_bitField0 & 2048) == 2048) {
            to_bitField0 |= 2048;
        }
        result.category_ = category;
        if ((from_bitField0 & 4096) == 4096) {
            to_bitField0 |= 4096;
        }
        result.brand_ = brand;
        if ((from_bitField0 & 8192) == 8192) {
            to_bitField0 |= 8192;
        }
        result.model_ = model;
        if ((from_bitField0 & 16384) == 16384) {
            to_bitField0 |= 16384;
        }
        result.version_ = version;
        if ((from_bitField0 & 32768) == 32768) {
            to_bitField0 |= 32768;
        }
        result.region_ = region;
        if ((from_bitField0 & 65536) == 65536) {
            to_bitField0 |= 65536;
        }
        result.country_ = country;
        if ((from_bitField0 & 131072) == 131072) {
            to_bitField0 |= 131072;
        }
        result.carrier_ = carrier;
        if ((from_bitField0 & 262144) == 262144) {
            to_bitField0 |= 262144;
        }
        result.priority_ = priority;
        if ((from_bitField0 & 524288) == 524288) {
            to_bitField0 |= 524288;
        }
        result.label_ = label;
        if ((from_bitField0 & 1048576) == 1048576) {
            to_bitField0 |= 1048576;
        }
        result.width_ = width;
        if ((from_bitField0 & 2097152) == 2097152) {
            to_bitField0 |= 2097152;
        }
        result.height_ = height;
        if ((from_bitField0 & 4194304) == 4194304) {
            to_bitField0 |= 4194304;
        }
        result.depth_ = depth;
        if ((from_bitField0 & 8388608) == 8388608) {
            to_bitField0 |= 8388608;
        }
        result.padding_ = padding;
        if ((from_bitField0 & 16777216) == 16777216) {
            to_bitField0 |= 16777216;
        }
        result.margin_ = margin;
        if ((from_bitField0 & 33554432) == 33554432) {
            to_bitField0 |= 33554432;
        }
        result.offset_ = offset;
        if ((from_bitField0 & 67108864) == 67108864) {
            to_bitField0 |= 67108864;
        }
        result.spacing_ = spacing;
        if ((from_bitField0 & 134217728) == 134217728) {
            to_bitField0 |= 134217728;
        }
        result.gap_ = gap;
        if ((from_bitField0 & 268435456) == 268435456) {
            to_bitField0 |= 268435456;
        }
        result.scale_ = scale;
        if ((from_bitField0 & 536870912) == 536870912) {
            to_bitField0 |= 536870912;
        }
        result.ratio_ = ratio;
        if ((from_bitField0 & 1073741824) == 1073741824) {
            to_bitField0 |= 1073741824;
        }
        result.description_ = description;
        // The sign-bit mask works here because both sides of the comparison are the same negative
        // int.
        if ((from_bitField0 & 0x80000000) == 0x80000000) {
            to_bitField0 |= 0x80000000;
        }
        result.score_ = score;
        // From here on the bits are read from bitField1 and written to to_bitField1.
        if ((from_bitField1 & 1) == 1) {
            to_bitField1 |= 1;
        }
        result.hint_ = hint;
        if ((from_bitField1 & 2) == 2) {
            to_bitField1 |= 2;
        }
        result.payload_ = payload;
        if ((from_bitField1 & 4) == 4) {
            to_bitField1 |= 4;
        }
        result.metadata_ = metadata;
        if ((from_bitField1 & 8) == 8) {
            to_bitField1 |= 8;
        }
        result.retryCount_ = retryCount;
        if ((from_bitField1 & 16) == 16) {
            to_bitField1 |= 16;
        }
        result.maxRetries_ = maxRetries;
        // Both masks are assigned only after all values, replacing the result's masks outright
        // rather than OR-ing into them.
        result.bitField0 = to_bitField0;
        result.bitField1 = to_bitField1;
        return result;
    }

}
