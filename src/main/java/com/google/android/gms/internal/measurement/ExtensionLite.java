/*
 * Declares TypedProtoList, a ProtoList subtype that adds no members.
 */
package com.google.android.gms.internal.measurement;

interface TypedProtoList extends ProtoList {
}
