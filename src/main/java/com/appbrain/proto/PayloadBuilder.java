/*
 * Collects the fields of a Batch message (an AppEvent key, urgent and retry flags, and a list of
 * items) and turns them into a Batch. A bit field records which fields were set.
 * buildPartialPayload copies the fields and presence bits into a new Batch. mergeFrom overlays
 * another Batch onto the builder, and the copy methods rebuild through both steps. The item list
 * is copied on write, so a built Batch and the builder can share one list.
 */
package com.appbrain.proto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PayloadBuilder extends com.appbrain.b.k implements BatchOrBuilder {
   private int bitField;
   private AppEvent key;
   private boolean urgent;
   private boolean retry;
   private List items;

   PayloadBuilder() {
      this.key = AppEvent.getDefaultInstance();
      this.items = Collections.emptyList();
   }

   static PayloadBuilder create() {
      return new PayloadBuilder();
   }

   /**
    * The copy builds a partial Batch and merges it into a fresh builder, so both builders share
    * the frozen item list until one of them adds an item.
    */
   private PayloadBuilder copyBuilder() {
      return new PayloadBuilder().mergeFrom(this.buildPartialPayload());
   }

   // Builder bits 1/2/8 map to the message's presence bits 1/2/4; bit 4 marks a mutable item list.
   private Batch buildPartialPayload() {
      Batch batch = new Batch('\0');
      int builderBits = this.bitField;
      int messageBits = 0;
      if((builderBits & 1) == 1) {
         messageBits |= 1;
      }

      batch.key = this.key;
      if((builderBits & 2) == 2) {
         messageBits |= 2;
      }

      batch.urgent = this.urgent;
      // Freezing the list and clearing bit 4 lets the Batch hold it directly, and a later addItem
      // copies it first instead of changing the built message.
      if((this.bitField & 4) == 4) {
         this.items = Collections.unmodifiableList(this.items);
         this.bitField &= -5;
      }

      batch.items = this.items;
      if((builderBits & 8) == 8) {
         messageBits |= 4;
      }

      batch.retry = this.retry;
      batch.bits = messageBits;
      return batch;
   }

   /**
    * Bit 4 set means this builder owns a private ArrayList; clear means the list may be shared or
    * unmodifiable and must be copied before any add.
    */
   private void ensureItemsMutable() {
      if((this.bitField & 4) != 4) {
         this.items = new ArrayList(this.items);
         this.bitField |= 4;
      }
   }

   @Override
   public final com.appbrain.b.b a() {
      return this.copyBuilder();
   }

   public final PayloadBuilder mergeFrom(Batch other) {
      if(other != Batch.getDefaultInstance()) {
         if(other.hasKey()) {
            AppEvent otherKey = other.getKey();
            // Merges field by field only when a non-default key is already set; otherwise the
            // other key is taken by reference.
            if((this.bitField & 1) == 1 && this.key != AppEvent.getDefaultInstance()) {
               this.key = AppEvent.newBuilder(this.key).mergeFrom(otherKey).buildPartial();
            } else {
               this.key = otherKey;
            }

            this.bitField |= 1;
         }

         if(other.hasUrgent()) {
            this.urgent = other.getUrgent();
            this.bitField |= 2;
         }

         if(!other.items.isEmpty()) {
            // An empty builder list adopts the other list without copying, and clearing bit 4
            // forces a copy before any later add.
            if(this.items.isEmpty()) {
               this.items = other.items;
               this.bitField &= -5;
            } else {
               this.ensureItemsMutable();
               this.items.addAll(other.items);
            }
         }

         if(other.hasRetry()) {
            this.retry = other.getRetry();
            this.bitField |= 8;
         }
      }

      return this;
   }

   public final PayloadBuilder setSettings(AppEvent event) {
      if(event == null) {
         throw new NullPointerException();
      } else {
         this.key = event;
         this.bitField |= 1;
         return this;
      }
   }

   public final PayloadBuilder addItem(DimensionBuilder builder) {
      this.ensureItemsMutable();
      this.items.add(builder.build());
      return this;
   }

   @Override
   public final com.appbrain.b.k b() {
      return this.copyBuilder();
   }

   @Override
   public final com.appbrain.b.s c() {
      return this.buildChecked();
   }

   @Override
   public final Object clone() {
      return this.copyBuilder();
   }

   @Override
   public final boolean d() {
      return true;
   }

   public final Batch buildChecked() {
      Batch batch = this.buildPartialPayload();
      // Throws when the built Batch's own d() check fails, unlike the builder's d(), which returns
      // true.
      if(!batch.d()) {
         throw new com.appbrain.b.aa();
      } else {
         return batch;
      }
   }
}
