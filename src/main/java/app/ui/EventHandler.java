/*
 * A single Function1 that dispatches on kind to one of eight small callbacks, each casting the
 * owner captured at construction to the type its branch expects. Kind 0 sends a dialog event to
 * the activity's rate-app use case, kind 1 stores a boolean in a mutable state, and kind 2
 * forwards a language to another function. Kinds 3, 5 and 7 fill a serial descriptor builder.
 * Kinds 4 and 6 format one element as "name: serialName". The argument type and the return value
 * therefore depend on kind: the indexed branches return a String and the others return Unit.
 */
package app.ui;

import kotlin.collections.EmptyList;

import descriptors.ClassSerialDescriptorBuilder;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;
import descriptors.SerialKind;

import kotlin.jvm.functions.Function1;

import helpers.HelperFunctions;

import internal.ObjectSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import internal.TripleSerializer;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;

import languages.Language;

import runtime.MutableState;

import serialization.PolymorphicSerializer;

import usecases.DialogType;

import com.google.android.gms.internal.measurement.RateAppUseCase;
import com.sparkappz.flashlight.MainActivity;

import java.util.List;

import kotlin.Unit;

/**
 * kind and owner must be paired consistently. A mismatched owner fails with ClassCastException on
 * the first invoke, not at construction.
 */
public final class EventHandler implements Function1 {
    public final int kind;
    public final Object owner;

    public EventHandler(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DialogType dialogType = (DialogType) obj;
                Intrinsics.checkNotNullParameter(dialogType, "event");
                RateAppUseCase rateAppUseCase = ((MainActivity) this.owner).rateAppUseCase;
                // rateAppUseCase is late-initialised. An unset value raises an
                // uninitialized-property exception rather than silently dropping the event.
                if (rateAppUseCase != null) {
                    rateAppUseCase.handle(dialogType);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("rateAppUseCase");
                throw null;
            // The argument is unboxed and reboxed, so a null argument throws NullPointerException
            // here instead of being stored.
            case 1:
                ((MutableState) this.owner).setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                Language language = (Language) obj;
                Intrinsics.checkNotNullParameter(language, "language");
                ((Function1) this.owner).invoke(language);
                return Unit.INSTANCE;
            case 3:
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                PolymorphicSerializer polymorphicSerializer = (PolymorphicSerializer) this.owner;
                Intrinsics.checkNotNullParameter(polymorphicSerializer, "this$0");
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // A polymorphic value is described by two elements: a string "type" discriminator
                // and a contextual "value" descriptor named after the base class. For a base class
                // whose simple name is Shape, the second name is
                // kotlinx.serialization.Polymorphic<Shape>.
                ClassSerialDescriptorBuilder.element(builder, "type", StringSerializer.descriptor);
                ClassSerialDescriptorBuilder.element(builder, "value", HelperFunctions.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassReference) polymorphicSerializer.baseClass).getSimpleName() + ">", SerialKind.CONTEXTUAL, new SerialDescriptor[0]));
                // The annotations are reset to an empty list, replacing anything set earlier on
                // this builder.
                builder.annotations = (List) EmptyList.INSTANCE;
                return Unit.INSTANCE;
            case 4:
                int intValue = ((Integer) obj).intValue();
                SerialDescriptorImpl descriptor = (SerialDescriptorImpl) this.owner;
                Intrinsics.checkNotNullParameter(descriptor, "this$0");
                // The index must fit both arrays, otherwise ArrayIndexOutOfBoundsException is
                // thrown. For index 0 with element name "id" and element serial name "kotlin.Int",
                // the result is "id: kotlin.Int".
                return descriptor.elementNames[intValue] + ": " + descriptor.elementDescriptors[intValue].getSerialName();
            case 5:
                ClassSerialDescriptorBuilder builder2 = (ClassSerialDescriptorBuilder) obj;
                ObjectSerializer objectSerializer = (ObjectSerializer) this.owner;
                Intrinsics.checkNotNullParameter(objectSerializer, "this$0");
                Intrinsics.checkNotNullParameter(builder2, "$this$buildSerialDescriptor");
                List list = objectSerializer.annotations;
                // This is the setter's non-null check, so a null annotation list on the serializer
                // throws here.
                Intrinsics.checkNotNullParameter(list, "<set-?>");
                builder2.annotations = list;
                return Unit.INSTANCE;
            case 6:
                int intValue2 = ((Integer) obj).intValue();
                PluginGeneratedSerialDescriptor generatedDescriptor = (PluginGeneratedSerialDescriptor) this.owner;
                Intrinsics.checkNotNullParameter(generatedDescriptor, "this$0");
                // Same format as kind 4, but the element descriptor comes through
                // getElementDescriptor instead of direct array access.
                return generatedDescriptor.names[intValue2] + ": " + generatedDescriptor.getElementDescriptor(intValue2).getSerialName();
            default:
                ClassSerialDescriptorBuilder builder3 = (ClassSerialDescriptorBuilder) obj;
                TripleSerializer tripleSerializer = (TripleSerializer) this.owner;
                Intrinsics.checkNotNullParameter(tripleSerializer, "this$0");
                Intrinsics.checkNotNullParameter(builder3, "$this$buildClassSerialDescriptor");
                // A Triple is described by three elements in the fixed order first, second, third,
                // each using its component serializer's descriptor.
                ClassSerialDescriptorBuilder.element(builder3, "first", tripleSerializer.aSerializer.getDescriptor());
                ClassSerialDescriptorBuilder.element(builder3, "second", tripleSerializer.bSerializer.getDescriptor());
                ClassSerialDescriptorBuilder.element(builder3, "third", tripleSerializer.cSerializer.getDescriptor());
                return Unit.INSTANCE;
        }
    }
}
