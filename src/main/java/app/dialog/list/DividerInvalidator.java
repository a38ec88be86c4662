package app.dialog.list;

import app.dialog.ThemedDialog;

import dialogcore.CoreExtensions;

import functions.PageCacheSink;

import reflect.DeclarationContainer;

import runtime.FunctionReference;
import runtime.PackageReference;
import runtime.Reflection;
import runtime.Intrinsics;

import base.Unit;

/**
 * Function reference to invalidateDividers, bound to a ThemedDialog receiver.
 */
public final class DividerInvalidator extends FunctionReference implements PageCacheSink {

  public DividerInvalidator(int arity, Object receiver, Class owner, String name, String signature,
      int flags) {
    super(arity, receiver, owner, name, signature, flags);
  }

  @Override
  public final Object invoke(Object first, Object second) {
    // Unboxing throws if either argument is null or not a Boolean.
    boolean firstValue = (Boolean) first;
    boolean secondValue = (Boolean) second;
    ThemedDialog invalidateDividers = (ThemedDialog) this.receiver;
    Intrinsics.checkNotNullParameter(invalidateDividers, "$this$invalidateDividers");
    invalidateDividers.layout.invalidateDividers(firstValue, secondValue);
    return Unit.INSTANCE;
  }

  @Override
  public final DeclarationContainer getOwner() {
    Reflection.factory.getClass();
    return new PackageReference(CoreExtensions.class, "core");
  }

  @Override
  public final String getName() {
    return "invalidateDividers";
  }

  @Override
  public final String getSignature() {
    // Must match the target's JVM descriptor: the dialog and two booleans, returning void.
    return "invalidateDividers(Lcom/afollestad/materialdialogs/MaterialDialog;ZZ)V";
  }
}
