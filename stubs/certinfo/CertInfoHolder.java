package certinfo;

/** Stand-in for a certificate info holder of the bundled play-services code: only the members that the first-commit callers use. */
public class CertInfoHolder {
}
