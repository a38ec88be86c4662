/*
 * Wraps the extension function invalidateDividers(MaterialDialog, Boolean, Boolean) as a Kotlin
 * function reference bound to a dialog receiver. invoke casts the bound receiver to ThemedDialog,
 * forwards both flags to its layout's invalidateDividers and returns Unit. getOwner, getName and
 * getSignature report the referenced function's identity for Kotlin reflection.
 */
package app.dialog.list;

import app.dialog.ThemedDialog;

import com.afollestad.materialdialogs.utils.DialogsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

public final class DividerInvalidator extends FunctionReference implements Function2 {

  public DividerInvalidator(int arity, Object receiver, Class owner, String name, String signature,
      int flags) {
    super(arity, receiver, owner, name, signature, flags);
  }

  @Override
  public final Object invoke(Object first, Object second) {
    // Both arguments must be non-null Booleans: unboxing null throws NullPointerException, and any
    // other type throws ClassCastException.
    boolean firstValue = (Boolean) first;
    boolean secondValue = (Boolean) second;
    ThemedDialog invalidateDividers = (ThemedDialog) this.receiver;
    Intrinsics.checkNotNullParameter(invalidateDividers, "$this$invalidateDividers");
    invalidateDividers.getLayout().invalidateDividers(firstValue, secondValue);
    return Unit.INSTANCE;
  }

  @Override
  public final KDeclarationContainer getOwner() {
    return Reflection.getOrCreateKotlinPackage(DialogsKt.class, "core");
  }

  @Override
  public final String getName() {
    return "invalidateDividers";
  }

  @Override
  public final String getSignature() {
    return "invalidateDividers(Lcom/afollestad/materialdialogs/MaterialDialog;ZZ)V";
  }
}
