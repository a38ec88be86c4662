package com.google.android.gms.internal.ads;

/** Stand-in for the UMP SDK's internals (user-messaging-platform is not served here): ConsentDebugSettings: only the members that the first-commit callers use. */
public class Oooooo0_2 {
}
