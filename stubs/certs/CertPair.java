package certs;

/** Stand-in for a certificate/session pair of the bundled play-services code: only the members that the first-commit callers use. */
public class CertPair {
    public CertPair(certinfo.CertInfoHolder info, sync.SyncSession session) { }
}
