/*
 * Coroutine body that removes the app's stored notes by deleting the Notes.json file and then
 * asking to delete the cache directory. Each invocation builds a fresh instance through create and
 * runs it at once with a Unit result. An exception from the deletions is shown as a short toast
 * instead of failing the coroutine.
 */
package com.prisatra.quisynotes;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import android.widget.Toast;

import kotlin.Unit;


import kotlinx.coroutines.CoroutineScope;




@DebugMetadata(c = "com.prisatra.quisynotes.MainActivity$onCreate$1$1$1$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class ClearNotesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final MainActivity activity;

  public ClearNotesCoroutine(MainActivity paramMainActivity, Continuation<? super ClearNotesCoroutine> paramContinuation) {
    super(2, (Continuation) paramContinuation);
    this.activity = paramMainActivity;
  }
  
  @Override
  public final Object invoke(Object paramScope, Object paramContinuation) {
    return ((ClearNotesCoroutine) (Object) create((CoroutineScope) paramScope, (Continuation) paramContinuation)).invokeSuspend(Unit.INSTANCE);
  }
  
  @Override
  public final Continuation<Unit> create(Object paramObject, Continuation<?> paramContinuation) {
    return (Continuation<Unit>) (Continuation) new ClearNotesCoroutine(this.activity, (Continuation) paramContinuation);
  }
  
  @Override
  public final Object invokeSuspend(Object paramObject) {
    // Rethrows if the coroutine was resumed with a failure, so the deletions run only on a normal
    // resume.
    ResultKt.throwOnFailure(paramObject);
    try {
      this.activity.deleteFile("Notes.json");
      // File.delete removes a directory only when it is empty, so a cache directory that still
      // holds files stays in place without an exception.
      this.activity.getCacheDir().delete();
    } catch (Exception exception) {
      // Shows the exception message briefly and does not rethrow it; the
      // message may be null.
      Toast.makeText(this.activity, exception.getMessage(), Toast.LENGTH_SHORT).show();
    } 
    return Unit.INSTANCE;
  }
}
