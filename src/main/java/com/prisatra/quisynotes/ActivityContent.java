/*
 * Composable body set as the activity's content. Unless the composer may skip, it stores the say
 * string in a shared static field and renders the word list content inside the app theme, passing
 * the same activity on.
 */
package com.prisatra.quisynotes;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import compose.GroupComposer;

import coroutines.Extensions;



import theme.AppTheme;

public final class ActivityContent extends Lambda<Object> implements Function2<Object, Object, Object> {
  public final MainActivity activity;

  public ActivityContent(MainActivity paramMainActivity) {
    super(2);
    this.activity = paramMainActivity;
  }
  
  @Override
  public final Object invoke(Object paramComposer, Object paramChanged) {
    GroupComposer composer = (GroupComposer) paramComposer;
    // The masked flags are (changed & 0xB) ^ 0x2, so changed 2 gives 0 and the body is skipped
    // when the composer is skipping, while changed 3 gives 1 and forces it to run.
    if ((((Number) paramChanged).intValue() & 0xB ^ 0x2) != 0 || !composer.isSkipping()) {
      Extensions.sayText = Extensions.stringResource(R.string.say, composer);
      AppTheme.wrap(false, Extensions.rememberComposableLambda(composer, -819892510, new WordListContent(this.activity)), composer, 48, 1);
      return Unit.INSTANCE;
    } 
    composer.skipToGroupEnd();
    return Unit.INSTANCE;
  }
}
