/*
 * Looks up a client in a shared registry list, a CopyOnWriteArrayList that is safe to iterate
 * while it changes, and throws GeneralSecurityException when the list is empty.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KmsClients {
    public static final CopyOnWriteArrayList clients;

    static {
        clients = new CopyOnWriteArrayList();
    }

    public static void getClient(String object) throws GeneralSecurityException {
        Iterator iterator = clients.iterator();
        if (iterator.hasNext()) {
            throw OooOO0o.Oooo000_2.OooO(iterator);
        }
        // A null argument becomes the text null; for example, x-key yields the message No KMS
        // client does support: x-key.
        object = String.valueOf(object);
        object = ((String)object).length() != 0 ? "No KMS client does support: ".concat((String)object) : new String("No KMS client does support: ");
        throw new GeneralSecurityException((String)object);
    }
}
