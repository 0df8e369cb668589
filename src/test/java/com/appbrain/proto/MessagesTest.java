/*
 * Checks the messages against the protobuf wire format. Messages built with setters must parse
 * back to identical bytes. Messages read from hand-written bytes must write those same bytes
 * again. Merging must follow protobuf rules, truncated input must throw n, and unknown fields and
 * unknown enum numbers must be skipped. Hand-written input comes from a Writer lambda, which the
 * bytes method runs against a CodedOutputStream. Parsing goes through each message's PARSER, a v
 * whose a(byte[]) reads one whole buffer.
 */
package com.appbrain.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.appbrain.b.n;
import com.appbrain.b.s;
import com.appbrain.b.v;
import com.appbrain.message.IntegrityLevel;
import com.appbrain.message.Response;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MessagesTest {
  /**
   * Lets a lambda write raw fields, so tests can build inputs that no builder offers, such as
   * unknown fields or packed lists.
   */
  interface Writer {
    void write(CodedOutputStream out) throws IOException;
  }

  private static byte[] bytes(Writer writer) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    writer.write(out);
    // CodedOutputStream buffers internally, so without this flush the returned array could come
    // back short.
    out.flush();
    return bytes.toByteArray();
  }

  /** Parses the message's bytes and checks that what was read writes the same bytes. */
  @SuppressWarnings("unchecked")
  private static <T extends s> T readBack(s message, v parser) throws n {
    byte[] bytes = message.a();
    T read = (T) parser.a(bytes);
    // Comparing bytes rather than getters catches any field that is read but not written back, or
    // written in another order.
    assertArrayEquals(bytes, read.a());
    return read;
  }

  private static AppEvent header() {
    // Values sit at the edges of their encodings. 1L << 40 is 1099511627776 and needs a six-byte
    // varint. An int32 of -3 is sign-extended to ten bytes, and Integer.MAX_VALUE takes five. The
    // payload holds a zero byte and a 0xff byte.
    return AppEvent.newBuilder().setTimeMillis(1L << 40).setTitle("title").setCount(-3)
        .setRegion("eu").setScore(Integer.MAX_VALUE).setHint("hint")
        .setPayload(ByteString.copyFrom(new byte[] {0, (byte) 0xff})).setMaxRetries(5).build();
  }

  @Test
  public void builtMessagesReadBackTheSame() throws Exception {
    AppEvent event = readBack(header(), AppEvent.PARSER);
    assertEquals(1L << 40, event.getTimeMillis());
    assertEquals(-3, event.getCount());
    assertEquals(Integer.MAX_VALUE, event.getScore());
    // Only the url is left unset, so hasUrl must be false while every string that was set reports
    // present.
    assertTrue(event.hasTitle() && event.hasRegion() && event.hasHint() && !event.hasUrl());
    assertArrayEquals(new byte[] {0, (byte) 0xff}, event.getPayload().toByteArray());
    assertEquals(5, event.getMaxRetries());

    // The non-ASCII name checks UTF-8 handling, and a startTime of -1L exercises a ten-byte
    // negative int64.
    EventBuilder query = Event.newBuilder().setHeader(header()).setName("näme")
        .setKind(EventKind.SELECT).setStartTime(-1L).setEndTime(7L).setCategory("c")
        .setLabel("l").setFlagged(true).setCount(9);
    Request request = readBack(
        Request.newBuilder().setQuery(query).setVerbose(true).setLimit(20).build(), Request.PARSER);
    Event readQuery = request.getQuery();
    assertEquals("näme", readQuery.getName());
    assertEquals(EventKind.SELECT, readQuery.getKind());
    assertEquals(-1L, readQuery.getStartTime());
    assertEquals(7L, readQuery.getEndTime());
    assertTrue(readQuery.hasCategory());
    assertEquals("l", readQuery.getLabel());
    assertTrue(readQuery.getFlagged());
    assertEquals(9, readQuery.getCount());
    assertEquals(5, readQuery.getHeader().getMaxRetries());
    assertTrue(request.getVerbose());
    assertEquals(20, request.getLimit());

    // The second item sets only a width of -1, so after reading it must still report no height.
    Batch batch = readBack(Batch.newBuilder().setSettings(header())
        .addItem(DimensionMessage.newBuilder().setWidth(320).setHeight(50))
        .addItem(DimensionMessage.newBuilder().setWidth(-1)).buildChecked(), Batch.PARSER);
    // The header given to setSettings is read back through getKey.
    assertEquals(5, batch.getKey().getMaxRetries());
    assertEquals(2, batch.items.size());
    assertEquals(50, ((DimensionMessage) batch.items.get(0)).getHeight());
    assertEquals(-1, ((DimensionMessage) batch.items.get(1)).getWidth());
    assertFalse(((DimensionMessage) batch.items.get(1)).hasHeight());

    Reply reply = readBack(Reply.newBuilder().setKey(header()).addName("a").addName("b")
        .addValue("1").setLabel("x").build(), Reply.PARSER);
    assertEquals(Arrays.asList("a", "b"), reply.names);
    assertEquals(List.of("1"), reply.values);
    assertTrue(reply.hasKey() && reply.hasLabel());

    // UNKNOWN_SOURCE has the number 0, yet hasSource must still be true because the field was set
    // explicitly.
    ResponseMessage message = readBack(ResponseMessage.newBuilder().setImage(header()).setCount(1)
        .setRank(2).setSource(SourceType.UNKNOWN_SOURCE).setScore(3).setEnabled(true)
        .setLabel("y").build(), ResponseMessage.PARSER);
    assertEquals(5, message.getImage().getMaxRetries());
    assertEquals(2, message.getRank());
    assertEquals(SourceType.UNKNOWN_SOURCE, message.getSource());
    assertTrue(message.hasSource() && message.getEnabled() && message.hasLabel());

    Response response = readBack(Response.newBuilder().setPackageName("com.example")
        .setSignature(ByteString.copyFromUtf8("sig")).setTimestamp(123L)
        .setIntegrity(IntegrityLevel.INTEGRITY_ONLY).setStatusCode(404).build(), Response.PARSER);
    assertTrue(response.hasPackageName());
    assertEquals("sig", response.getSignature().toStringUtf8());
    assertEquals(123L, response.getTimestamp());
    assertEquals(IntegrityLevel.INTEGRITY_ONLY, response.getIntegrity());
    assertEquals(404, response.getStatusCode());
  }

  @Test
  public void messagesWithoutSettersReadWhatIsWrittenAndWriteItBack() throws Exception {
    // Field 7 appears as two separate int32 entries, the unpacked form: 4 takes one byte and -2
    // takes ten.
    byte[] unpacked = bytes(out -> {
      out.writeInt32(7, 4);
      out.writeInt32(7, -2);
    });
    // Fields come in ascending order with repeats kept adjacent, so writing fields in number order
    // reproduces these bytes exactly.
    byte[] listBytes = bytes(out -> {
      out.writeString(1, "id1");
      out.writeString(1, "id2");
      out.writeString(2, "name");
      out.writeString(6, "extra");
      out.writeRawBytes(unpacked);
      out.writeString(8, "note");
      out.writeBool(9, true);
    });
    ListMessage list = ListMessage.parseFrom(listBytes);
    assertEquals(2, list.getIdsCount());
    assertEquals("id2", list.getIds(1));
    assertEquals("name", list.getNames(0));
    assertEquals("extra", list.getExtras(0));
    assertEquals(-2, list.getEntries(1));
    assertEquals("note", list.getNote());
    assertTrue(list.getEnabled());
    assertArrayEquals(listBytes, list.a());
    // The same two values appear in packed form: one length-delimited field 7 whose length, 11, is
    // 1 byte for 4 plus 10 for -2.
    byte[] packed = bytes(out -> {
      out.writeTag(7, WireFormat.WIRETYPE_LENGTH_DELIMITED);
      out.writeUInt32NoTag(11);
      out.writeInt32NoTag(4);
      out.writeInt32NoTag(-2);
    });
    // Packed input is accepted, but writing it out gives back the unpacked form.
    assertArrayEquals(unpacked, ListMessage.parseFrom(packed).a());

    byte[] entry = bytes(out -> {
      out.writeString(1, "k");
      out.writeString(2, "v");
      out.writeBool(4, true);
    });
    // Field 1 written twice and field 2 written once land in entries and extras, as the counts
    // below show. Field 4 is written as false on purpose.
    byte[] bundle = bytes(out -> {
      out.writeByteArray(1, entry);
      out.writeByteArray(1, entry);
      out.writeByteArray(2, entry);
      out.writeBool(3, true);
      out.writeBool(4, false);
    });
    byte[] wrapperBytes = bytes(out -> out.writeByteArray(1, bundle));
    WrapperMessage wrapper = WrapperMessage.parseFrom(wrapperBytes);
    Bundle container = wrapper.getContainer();
    assertEquals(2, container.getEntriesCount());
    assertEquals(1, container.getExtrasCount());
    StringEntry read = (StringEntry) container.getEntriesList().get(1);
    assertEquals("k", read.getKey());
    assertEquals("v", read.getValue());
    assertTrue(read.getEnabled());
    assertTrue(container.getActive());
    // A false that was written explicitly still counts as present, so hasVerbose is true while
    // getVerbose is false.
    assertTrue(container.hasVerbose() && !container.getVerbose());
    assertArrayEquals(wrapperBytes, wrapper.a());
  }

  @Test
  public void mergingCombinesNestedMessagesAppendsListsAndOverwritesSetScalars() throws Exception {
    // first sets a header with title t and count 1, plus name first and count 1. second sets a
    // header with count 2 and url u, plus name second, and leaves its own count unset.
    Event first = Event.newBuilder().setHeader(AppEvent.newBuilder().setTitle("t").setCount(1).build())
        .setName("first").setCount(1).build();
    Event second = Event.newBuilder().setHeader(AppEvent.newBuilder().setCount(2).setUrl("u").build())
        .setName("second").build();
    // The expected merge sets name to second and keeps count at 1 because second left it unset.
    // The header merges field by field to title t, count 2 and url u.
    Event merged = Event.newBuilder(first).mergeFrom(second).build();
    assertEquals("second", merged.getName());
    assertEquals(1, merged.getCount());
    assertTrue(merged.getHeader().hasTitle() && merged.getHeader().hasUrl());
    assertEquals(2, merged.getHeader().getCount());
    // Two messages written one after the other read as the two merged.
    byte[] both = Arrays.copyOf(first.a(), first.a().length + second.a().length);
    System.arraycopy(second.a(), 0, both, first.a().length, second.a().length);
    // The concatenated bytes must parse to exactly what the builder merge produced.
    assertArrayEquals(merged.a(), Event.PARSER.a(both).a());

    // setQuery takes a builder here. Merging the two requests merges their queries as above and
    // takes a limit of 4 from the second.
    Request request = Request.newBuilder().setQuery(first.toBuilder()).build();
    Request mergedRequest = request.toBuilder()
        .mergeFrom(Request.newBuilder().setQuery(second.toBuilder()).setLimit(4).build()).build();
    assertArrayEquals(merged.a(), mergedRequest.getQuery().a());
    assertEquals(4, mergedRequest.getLimit());

    Reply reply = Reply.newBuilder().addName("a").build();
    // c() on a message returns its builder. Repeated names are appended, giving a then b, and
    // values gains v.
    Reply moreNames = ((ReplyBuilder) reply.c())
        .mergeFrom(Reply.newBuilder().addName("b").addValue("v").build()).build();
    assertEquals(Arrays.asList("a", "b"), moreNames.names);
    assertEquals(List.of("v"), moreNames.values);

    // The second batch adds an empty item, so the items grow to two. Its settings merge into the
    // first batch's settings just as the Event headers did.
    Batch batch = Batch.newBuilder().setSettings(first.getHeader())
        .addItem(DimensionMessage.newBuilder().setWidth(1)).buildChecked();
    Batch twice = ((PayloadBuilder) batch.c()).mergeFrom(Batch.newBuilder()
        .setSettings(second.getHeader()).addItem(DimensionMessage.newBuilder()).buildChecked()).buildChecked();
    assertEquals(2, twice.items.size());
    assertArrayEquals(merged.getHeader().a(), twice.getKey().a());

    ResponseMessage image = ResponseMessage.newBuilder().setImage(first.getHeader()).build();
    // A rank of 3 set on the merged-in message leaves the image untouched; only the two headers
    // combine.
    ResponseMessage mergedImage = ((ResponseBuilder) image.c())
        .mergeFrom(ResponseMessage.newBuilder().setImage(second.getHeader()).setRank(3).build()).build();
    assertArrayEquals(merged.getHeader().a(), mergedImage.getImage().a());

    ListMessage list = ListMessage.parseFrom(bytes(out -> {
      out.writeString(3, "url");
      out.writeInt32(7, 5);
    }));
    // Merging a message with itself doubles each repeated field: one url and one entry of 5 become
    // two of each.
    ListMessage listTwice = (ListMessage) ((ListBuilder) list.c()).mergeFrom(list).c();
    assertEquals(List.of("url", "url"), listTwice.urls);
    assertEquals(List.of(5, 5), listTwice.entries);

    // This wrapper's bundle holds one extra entry with key k. Merging the wrapper into itself
    // merges the nested bundle, so the extras list grows to two instead of being replaced.
    WrapperMessage wrapper = WrapperMessage.parseFrom(bytes(out -> out.writeByteArray(1,
        bytes(bundle -> bundle.writeByteArray(2, bytes(entry -> entry.writeString(1, "k")))))));
    WrapperMessage wrapperTwice = (WrapperMessage) ((WrapperBuilder) wrapper.c()).mergeFrom(wrapper).c();
    assertEquals(2, wrapperTwice.getContainer().getExtrasCount());
  }

  @Test
  public void badInputIsRejectedOrSkipped() throws Exception {
    byte[] request = Request.newBuilder().setQuery(Event.newBuilder().setHeader(header())).build().a();
    // Dropping the last byte leaves a field shorter than its tag or length says. Parsing must then
    // throw n instead of returning a partial message.
    assertThrows(n.class, () -> Request.PARSER.a(Arrays.copyOf(request, request.length - 1)));
    byte[] response = Response.newBuilder().setPackageName("com.example").build().a();
    assertThrows(n.class, () -> Response.parseFrom(Arrays.copyOf(response, response.length - 1)));

    // Fields 99 and 98 are unknown, with string and fixed32 wire types, and must be skipped
    // without disturbing name. Field 4 carries 77, which matches no EventKind constant, so kind is
    // left unset.
    Event event = (Event) Event.PARSER.a(bytes(out -> {
      out.writeString(99, "from a newer server");
      out.writeString(2, "name");
      out.writeFixed32(98, 7);
      out.writeEnum(4, 77);
    }));
    assertEquals("name", event.getName());
    assertFalse(event.hasKind());
    // Writing 77 to field 12 of Response, and to field 6 of ResponseMessage below, must leave
    // hasIntegrity and hasSource false. No constant in either enum has that number.
    assertFalse(Response.parseFrom(bytes(out -> out.writeEnum(12, 77))).hasIntegrity());
    assertFalse(((ResponseMessage) ResponseMessage.PARSER.a(bytes(out -> out.writeEnum(6, 77)))).hasSource());
  }
}
