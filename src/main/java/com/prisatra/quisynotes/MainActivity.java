/*
 * Main activity that wires in-app update checks and sets the Compose content. onCreate lazily
 * builds one process-wide update component and takes its update manager. It registers a state
 * listener, which onDestroy removes again, and queues an update-info listener on the manager's
 * task; onResume queues another such listener each time. Content is attached from a coroutine on
 * the lifecycle scope, which reuses a ComposeView already under the content frame or installs a
 * new one. appUpdateManager is set in onCreate and is read by onResume and onDestroy.
 */
package com.prisatra.quisynotes;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.d0_2;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import java.util.ArrayDeque;
import java.util.Queue;

import app.ui.BaseMainActivity;
import app.ui.UpdateInfoListener;
import app.ui.UpdateStateListener;

import appupdate.AppStatics;
import appupdate.UpdateComponent;
import appupdate.UpdateManager;

import kotlin.Unit;

import composition.ComposableBlock;

import content.ContentDefaults;


import coroutines.Extensions;
import kotlinx.coroutines.CoroutineScope;

import executors.TaskExecutor;


import modules.ContextFactory;

import queue.ListenerQueue;

import savedstate.SavedStateOwners;



import tasks.DefaultExecutors;
import tasks.ListenerEntry;
import tasks.UpdateTask;

public final class MainActivity extends BaseMainActivity {
  public static final int DEFAULT_CODE = 0;

  /**
   * Assigned in onCreate from the shared component; onResume and onDestroy read it without a null
   * check.
   */
  public UpdateManager appUpdateManager;
  
  /**
   * One listener instance per activity, so the unregister in onDestroy removes the same object
   * that onCreate registered.
   */
  public final UpdateStateListener updateListener = new UpdateStateListener(this);
  
  @Override
  public final void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    Context context = getApplicationContext();
    UpdateComponent component;
    // Lazily create the shared update component once per process.
    synchronized (AppStatics.class) {
      if (AppStatics.component == null) {
        Context appContext = context.getApplicationContext();
        // Prefers the application context of the given context and falls back to the context
        // itself when that is null.
        ContextFactory contextFactory = new ContextFactory(13, appContext != null ? appContext : context);
        AppStatics.component = new UpdateComponent(contextFactory);
      }
      component = AppStatics.component;
    }
    // Every activity instance gets its manager from the same shared component's provider.
    UpdateManager manager = (UpdateManager) component.provider.get();
    this.appUpdateManager = manager;
    manager.registerListener(this.updateListener);
    UpdateTask task = this.appUpdateManager.getUpdateInfo();
    // The second argument is 0 here and 1 in onResume, giving the two call sites distinct listener
    // variants.
    UpdateInfoListener listener = new UpdateInfoListener(this, 0);
    TaskExecutor executor = DefaultExecutors.executor;
    ListenerQueue queue = task.listenerQueue;
    ListenerEntry entry = new ListenerEntry(executor, listener);
    // The listener deque is created lazily under the queue's lock, so concurrent adders never race
    // on creating it, and each call appends one more entry.
    synchronized (queue.lock) {
      if ((Queue) queue.listeners == null) {
        queue.listeners = new ArrayDeque<>();
      }
      ((Queue) queue.listeners).add(entry);
    }
    boolean complete;
    // Completion is read under the task's own lock only after the entry is queued. A task that was
    // already done when the listener was added is still caught by the flush below.
    synchronized (task.lock) {
      complete = task.complete;
    }
    // A task that has already finished delivers its result to the new listener right away.
    if (complete) {
      task.listenerQueue.flush(task);
    }
    // The content coroutine runs in the activity's lifecycle scope, so it is tied to this
    // activity's lifecycle.
    LifecycleCoroutineScopeImpl scope = Extensions.lifecycleScope(this);
    // Local coroutine body that builds the composable content from ActivityContent and installs it
    // as the activity's view; create returns a fresh instance for each run.
    @DebugMetadata(c = "com.prisatra.quisynotes.MainActivity$onCreate$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
    final class ContentLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
      public ContentLauncher(Continuation<? super ContentLauncher> paramContinuation) {
        super(2, (Continuation) paramContinuation);
      }

      @Override
      public final Object invoke(Object paramScope, Object paramContinuation) {
        return ((ContentLauncher) (Object) create((CoroutineScope) paramScope, (Continuation) paramContinuation)).invokeSuspend(Unit.INSTANCE);
      }

      @Override
      public final Continuation<Unit> create(Object paramObject, Continuation<?> paramContinuation) {
        return (Continuation<Unit>) (Continuation) new ContentLauncher((Continuation) paramContinuation);
      }

      @Override
      public final Object invokeSuspend(Object paramObject) {
        // Fails fast if resumed with an exception, before any view is touched.
        ResultKt.throwOnFailure(paramObject);
        MainActivity activity = MainActivity.this;
        ComposableBlock content = Extensions.composableLambda(-985532081, new ActivityContent(activity), true);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.LAYOUT_PARAMS;
        // Checks the first child of the android.R.id.content frame to see whether a ComposeView is
        // already installed on this window.
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
          existingView = (ComposeView) childAt;
        } else {
          existingView = null;
        }
        // An existing ComposeView only gets the new content and keeps its current layout.
        // Otherwise a new view is built and set with LAYOUT_PARAMS.
        if (existingView != null) {
          existingView.setParentCompositionContext(null);
          existingView.setContent(content);
        } else {
          ComposeView composeView = new ComposeView(activity);
          composeView.setParentCompositionContext(null);
          composeView.setContent(content);
          View decorView = activity.getWindow().getDecorView();
          // Make the activity available as the view tree owners if none is set yet.
          if (d0_2.s(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
          }
          if (AppStatics.findViewModelStoreOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
          }
          if (SavedStateOwners.get(decorView) == null) {
            SavedStateOwners.set(decorView, activity);
          }
          // Set last, after the owners are tagged on the decor view, so they are in place before
          // the new view attaches to the window.
          activity.setContentView(composeView, layoutParams);
        }
        return Unit.INSTANCE;
      }
    }
    ContentLauncher launcher = new ContentLauncher(null);
    // Launched with an empty extra context, so the coroutine uses the lifecycle scope's own
    // context and job.
    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new androidx.lifecycle.o_2(scope, launcher, null));
  }
  
  @Override
  public final void onResume() {
    super.onResume();
    UpdateManager manager = this.appUpdateManager;
    // Fetches an update-info task on every resume and attaches a new listener to it.
    UpdateTask task = manager.getUpdateInfo();
    UpdateInfoListener listener = new UpdateInfoListener(this, 1);
    TaskExecutor executor = DefaultExecutors.executor;
    ListenerQueue queue = task.listenerQueue;
    ListenerEntry entry = new ListenerEntry(executor, listener);
    synchronized (queue.lock) {
      if ((Queue) queue.listeners == null) {
        queue.listeners = new ArrayDeque<>();
      }
      ((Queue) queue.listeners).add(entry);
    }
    // Returning inside the synchronized block releases the lock. Only a task that is already
    // complete is flushed here, right after its listener was queued.
    synchronized (task.lock) {
      if (!task.complete)
        return;
    }
    task.listenerQueue.flush(task);
  }
  
  @Override
  public final void onDestroy() {
    super.onDestroy();
    UpdateManager manager = this.appUpdateManager;
    // Removes the listener registered in onCreate, so the shared manager no longer refers to this
    // destroyed activity.
    manager.unregisterListener(this.updateListener);
  }
  
  @Override
  public final void onDetachedFromWindow() {
    super.onDetachedFromWindow();
  }
  
  @Override
  public final void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent) {
    super.onActivityResult(paramInt1, paramInt2, paramIntent);
    // Acts only for request code 1 when the result is not RESULT_OK (-1), such as a canceled
    // result of 0. The message goes to standard output.
    if (paramInt1 == 1 && paramInt2 != -1) {
      String str = "Something went wrong";
      System.out.print(str);
    } 
  }
}
