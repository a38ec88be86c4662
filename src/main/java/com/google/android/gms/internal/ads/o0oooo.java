/*
 * Builds one of two task objects from a stored context, name and flag, choosing which by the type
 * fixed at construction. Type 0 yields an ooo0Oo0 from the name, the context and four settings
 * values; any other type yields an oo0oOOo0 and, when the flag is set, hands it the context
 * afterwards.
 */
package com.google.android.gms.internal.ads;

public final class o0oooo implements oo00OOoO {
    public final int OooOo0O;    // 0 = ooo0Oo0, otherwise oo0oOOo0
    public final o0ooooOo OooOo0o;
    public final String OooOo;
    public final boolean OooOoO0;

    public o0oooo(o0ooooOo context, String taskName, boolean context_set, int type) {
        this.OooOo0O = type;
        this.OooOo0o = context;
        this.OooOo = taskName;
        this.OooOoO0 = context_set;
    }

    @Override
    public final oo00oO0 OooO00o_8() {
        switch (this.OooOo0O) {
            case 0: {
                // 第一种模式：创建 ooo0Oo0
                o0ooooOo adGroupContext = this.OooOo0o;
                // Throws NullPointerException here when the context is null, before any object is
                // built.
                adGroupContext.getClass();
                // With the flag false, ooo0Oo0 gets null instead of the context.
                o0ooooOo adContext = this.OooOoO0 ? adGroupContext : null;
                // 提取共享变量
                Object placeholder = ooo0Oo0.OoooO00;
                o0ooO0o0 settings = adGroupContext.OooOoO0;

                return new ooo0Oo0(
                        this.OooOo,       // tag / 名称
                        adContext,        // context（可能为 null）
                        settings.OooO0Oo, // 配置参数
                        settings.OooO0o0,
                        settings.OooOOO0,
                        settings.OooOOO
                );
            }
            case 1:
            // Every type other than 0 lands here, so a type of 7 also builds an oo0oOOo0.
            default: {
                // 第二种模式：创建 oo0oOOo0
                o0ooooOo adContext = this.OooOo0o;
                adContext.getClass();
                // A fresh oo000OoO per call, so separately built tasks never share one.
                oo000OoO sequenceChecker = new oo000OoO();
                o0ooooOo parentContext = this.OooOoO0 ? adContext : null;
                o0ooO0o0 settings = adContext.OooOoO0;

                oOoooO0o adTask = new oo0oOOo0(
                        this.OooOo,
                        settings.OooO0Oo,
                        settings.OooO0o0,
                        true,
                        sequenceChecker
                );
                // Only with the flag set is the context attached; otherwise the task is returned
                // without it.
                if (parentContext != null) {
                    adTask.OooO0Oo(parentContext);
                }
                return adTask;
            }
        }
    }
}
