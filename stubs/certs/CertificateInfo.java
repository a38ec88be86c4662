package certs;

/** Stand-in for a play-services-basement certificate holder (obfuscated internals): only the members that the first-commit callers use. */
public class CertificateInfo {
}
