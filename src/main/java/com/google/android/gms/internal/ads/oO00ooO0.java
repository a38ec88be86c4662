/*
 * A two-way factory: OooO0o0 builds a new object from injected providers on each call, and which
 * object it builds depends on the OooO00o kind set by the constructor used. The first constructor
 * sets kind 0 and takes typed sources, which case 0 casts back to their concrete classes. The
 * second sets kind 1 and takes eleven plain ooOoO0o providers. Both constructors fill the same
 * fields but in a different order.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.Set;

public final class oO00ooO0 implements ooOoO0oO {
    public final int OooO00o;
    public final ooOoOOOo OooO0o0;
    public final ooOoOOOo OooO0o;
    public final ooOoO0o OooO0O0;
    public final ooOoOOOo OooO0oO;
    public final ooOoOOOo OooO0oo;
    public final ooOoO0o OooO0OO;
    public final Object OooO;
    public final ooOoOOOo OooOO0;
    public final ooOoOOOo OooOO0O;
    public final ooOoOOOo OooOO0o;
    public final ooOoO0o OooO0Oo;

    public oO00ooO0(oO0oOo first, oO0O0 second, ooOoO0o third, o0oOoOoO fourth, oO0O00o fifth, ooOoO0o sixth,
            ooOoO0oo seventh, o0oOoOoO eighth, oO0O00o ninth, o0oOoOoO tenth, ooOoO0o eleventh) {
        // Kind 0 relies on the casts in case 0: OooO0o0 is read as oO0oOo, OooO0o as oO0O0, OooO
        // as ooOoO0oo, and OooO0oO, OooOO0 and OooOO0o as o0oOoOoO.
        this.OooO00o = 0;
        this.OooO0o0 = first;
        this.OooO0o = second;
        this.OooO0O0 = third;
        this.OooO0oO = fourth;
        this.OooO0oo = fifth;
        this.OooO0OO = sixth;
        this.OooO = seventh;
        this.OooOO0 = eighth;
        this.OooOO0O = ninth;
        this.OooOO0o = tenth;
        this.OooO0Oo = eleventh;
    }

    public oO00ooO0(ooOoO0o first, ooOoO0o second, ooOoO0o third, ooOoO0o fourth, ooOoO0o fifth, ooOoO0o sixth,
            ooOoO0o seventh, ooOoO0o eighth, ooOoO0o ninth, ooOoO0o tenth, ooOoO0o eleventh) {
        // Here argument n lands in the n-th field that the default branch reads, so first through
        // eleventh reach oOOOoOOo in the same order.
        this.OooO00o = 1;
        this.OooO0O0 = first;
        this.OooO0OO = second;
        this.OooO0Oo = third;
        this.OooO0o0 = fourth;
        this.OooO0o = fifth;
        this.OooO0oO = sixth;
        this.OooO0oo = seventh;
        this.OooO = eighth;
        this.OooOO0 = ninth;
        this.OooOO0O = tenth;
        this.OooOO0o = eleventh;
    }

    // Each kind resolves its dependencies and builds a different object.
    @Override
    public final Object OooO0o0() {
        switch (this.OooO00o) {
            case 0: {
                oOO0oOOO component = ((oO0oOo) this.OooO0o0).OooO0O0();
                oOoOO0o info = ((oO0O0) this.OooO0o).OooO00o();
                ooOOO0oo settings = (ooOOO0oo) this.OooO0O0.OooO0o0();
                o0oOoOoO mapSources = (o0oOoOoO) this.OooO0oO;
                // Both maps come from one o0oOoOoO source, through its OooO0O0 and OooO0OO
                // providers, and are passed with 13 into ooOOoOO0.
                Map firstMap = (Map) ((ooOoOoOO) mapSources.OooO0O0).OooO0o0();
                Map secondMap = (Map) ((ooOoOoOO) mapSources.OooO0OO).OooO0o0();
                ooOOoOO0 mergedMaps = new ooOOoOO0(firstMap, 13, secondMap);
                oOOOoOO0 built = ((oO0O00o) this.OooO0oo).OooO0O0();
                oO0Oo0o dispatcher = (oO0Oo0o) this.OooO0OO.OooO0o0();
                // OooO holds a value, not a provider, so its OooO00o field is read instead of
                // calling OooO0o0.
                oOoOOo0O instance = (oOoOOo0O) ((ooOoO0oo) this.OooO).OooO00o;
                o0oOoOoO holderSources = (o0oOoOoO) this.OooOO0;
                holderSources.getClass();
                // The same o0oo0Ooo, checked by oOooO0Oo.Oooo00O before each use, goes into the
                // holder, the router and the final object.
                o0oo0Ooo shared = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(shared);
                oOO0oo0O created = ((oO0OO0OO) holderSources.OooO0O0).OooO00o();
                ooOoO0Oo cached = ooOoO0o.OooO00o(new ooOoOO0O((oO00o000) holderSources.OooO0OO));
                oOoOOO0o holder = new oOoOOO0o(shared, created, cached, 17, false);
                oO0O00o0 moduleValue = ((oO0O00o) this.OooOO0O).OooO00o();
                oOooO0Oo.Oooo00O(shared);
                o0oOoOoO handlerSources = (o0oOoOoO) this.OooOO0o;
                Map handlers = (Map) ((ooOoOO00) handlerSources.OooO0O0).OooO00o;
                oOooO0Oo.Oooo00O(shared);
                // The key set is resolved from a provider two levels inside the OooO0OO of
                // handlerSources, wrapped as oO0OooO0, and given to the router along with the
                // handler map.
                Set keySet = (Set) ((ooOoOO0o) ((ooOOOoo0) handlerSources.OooO0OO).OooO0O0).OooO0o0();
                oO0OooO0 keys = new oO0OooO0(keySet);
                oOO0ooO0 router = new oOO0ooO0(handlers, shared, keys);
                oOOOO0O0 tracker = (oOOOO0O0) this.OooO0Oo.OooO0o0();
                return new ooOOOOoO(component, info, settings, mergedMaps, built, dispatcher, instance, holder,
                        moduleValue, shared, router, tracker);
            }
            default: {
                // Each of the eleven providers is called once per OooO0o0 call, in field order,
                // and its result is cast to the type oOOOoOOo takes at that position.
                ooOOOoO0 first = (ooOOOoO0) this.OooO0O0.OooO0o0();
                oO0o0OO second = (oO0o0OO) this.OooO0OO.OooO0o0();
                oO0O0o0O third = (oO0O0o0O) this.OooO0Oo.OooO0o0();
                ooOOO0Oo fourth = (ooOOO0Oo) ((ooOoO0o) this.OooO0o0).OooO0o0();
                oO0O0oOo fifth = (oO0O0oOo) ((ooOoO0o) this.OooO0o).OooO0o0();
                oO0O0Oo0 sixth = (oO0O0Oo0) ((ooOoO0o) this.OooO0oO).OooO0o0();
                oO0Oo0 seventh = (oO0Oo0) ((ooOoO0o) this.OooO0oo).OooO0o0();
                oO0o0o0O eighth = (oO0o0o0O) ((ooOoO0o) this.OooO).OooO0o0();
                ooo0o ninth = (ooo0o) ((ooOoO0o) this.OooOO0).OooO0o0();
                oO0o0Ooo tenth = (oO0o0Ooo) ((ooOoO0o) this.OooOO0O).OooO0o0();
                oO0OOoO eleventh = (oO0OOoO) ((ooOoO0o) this.OooOO0o).OooO0o0();
                return new oOOOoOOo(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
                        eleventh);
            }
        }
    }
}
