/*
 * Wires the application's object graph by hand. A ModuleProvider with id 1 builds and configures
 * the word database, and one with id 0 builds the repository from that database's DAO. Each is
 * held in a CheckedLazy that the component keeps. Nested classes carry the component down to the
 * retained and view-model levels. ViewModelFactories maps six view-model class names to
 * ViewModelInstanceProvider ids 0 through 5, and each of those builds its view model from
 * repositoryLazy. getViewModelKeys lists the same six names, so the names, the ids and the switch
 * in get must be changed together.
 */
package app.ui;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y_2;

import caching.CheckedLazy;

import com.prisatra.quisynotes.data.DictionaryDatabase;
import com.prisatra.quisynotes.provider.WriteReadFile;
import com.prisatra.quisynotes.ui.add_edit.AddEditViewModel;
import com.prisatra.quisynotes.ui.clear.ClearViewModel;
import com.prisatra.quisynotes.ui.quiz.QuizViewModel;
import com.prisatra.quisynotes.ui.share.ShareVM;
import com.prisatra.quisynotes.ui.wordList.WordListViewModel;

import components.ViewModelBuilderApi;

import coroutines.ComposeBridge;

import executors.TaskExecutors;

import factories.ViewModelFactorySource;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

import migration.AutoMigrationHook;
import migration.MigrationStep;

import modules.ContextModule;

import repository.WordRepository;
import repository.WordRepositoryImpl;

import retained.RetainedLifecycle;

import room.AutoClosingHelper;
import room.DatabaseBase;
import room.DatabaseConfig;
import room.PrepackagedHelper;
import room.SerialExecutor;

import sqlite.HelperFactory;

public final class AppComponent extends ApplicationComponentBase {
   public final AppComponent componentSelf = this;
   public final ContextModule applicationModule;
   /**
    * Filled in by the constructor before any provider can run. The repository provider reads it,
    * so the database is built only when a repository is first requested.
    */
   public Provider<DictionaryDatabase> databaseLazy;
   public Provider<WordRepository> repositoryLazy;

   public AppComponent(ContextModule applicationModule) {
      this.applicationModule = applicationModule;
      // The provider is wrapped in CheckedLazy only when it is not one already, which avoids
      // wrapping a CheckedLazy inside another.
      Provider databaseProvider = new ModuleProvider<>(this, 1);
      Object unset = CheckedLazy.UNSET;
      if (databaseProvider instanceof CheckedLazy) {
         this.databaseLazy = databaseProvider;
      } else {
         this.databaseLazy = new CheckedLazy<>(databaseProvider);
      }

      // Id 0 selects the repository branch of ModuleProvider.get. Building it here touches neither
      // the database nor the context.
      Provider repositoryProvider = new ModuleProvider<>(this, 0);
      if (repositoryProvider instanceof CheckedLazy) {
         this.repositoryLazy = repositoryProvider;
      } else {
         this.repositoryLazy = new CheckedLazy<>(repositoryProvider);
      }
   }

   @Override
   public final void injectDependencies() {
   }

   @Override
   public final ComponentBuilder activityRetainedBuilder() {
      return new ComponentBuilder(this.componentSelf);
   }

   // Id 1 builds the Room database, id 0 the repository on top of it.
   public static final class ModuleProvider<T> implements Provider<T> {
      public final AppComponent appComponent;
      public final int providerId;

      public ModuleProvider(AppComponent appComponent, int providerId) {
         this.appComponent = appComponent;
         this.providerId = providerId;
      }

      /**
       * The branch is chosen by providerId. Id 1 builds, configures and returns the database, id 0
       * returns a WordRepositoryImpl over databaseLazy, and any other id throws AssertionError
       * carrying that id.
       */
      @Override
      public final T get() {
         int id = this.providerId;
         if (id != 0) {
            if (id != 1) {
               throw new AssertionError(this.providerId);
            }

            // A missing application context ends construction with NullPointerException before any
            // database work starts.
            Context context = ComposeBridge.applicationFrom(this.appComponent.applicationModule.context);
            if (context == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }

            DatabaseBase.MigrationContainer migrationContainer = new DatabaseBase.MigrationContainer();
            Executor ioExecutor = TaskExecutors.ioExecutor;
            HelperFactory helperFactory = new HelperFactory();
            ActivityManager activityManager;
            DatabaseConfig config = new DatabaseConfig(context, "quisynotes.db", helperFactory, migrationContainer,
               (activityManager = (ActivityManager)context.getSystemService("activity")) != null
                  && !activityManager.isLowRamDevice() ? 3 : 2, ioExecutor, ioExecutor, false, true);
            String packageName = DictionaryDatabase.class.getPackage().getName();
            String canonicalName = DictionaryDatabase.class.getCanonicalName();
            // The generated class name is the canonical name with the package prefix removed, dots
            // replaced by underscores and "_Impl" added. A nested class p.Outer.Inner gives
            // Outer_Inner_Impl, loaded as p.Outer_Inner_Impl, and a top-level DictionaryDatabase
            // gives DictionaryDatabase_Impl in the same package.
            String implName = (!packageName.isEmpty() ? canonicalName.substring(packageName.length() + 1) : canonicalName)
               .replace('.', '_') + "_Impl";
            Object instance;
            try {
               // The class is loaded and initialized through DictionaryDatabase's own class loader
               // and built with its no-argument constructor. Each of the three reflective failures
               // becomes a RuntimeException with a readable message.
               instance = Class.forName(packageName.isEmpty() ? implName : packageName + "." + implName, true,
                  DictionaryDatabase.class.getClassLoader()).newInstance();
            } catch (ClassNotFoundException e) {
               throw new RuntimeException(new StringBuilder("cannot find implementation for ")
                  .append(DictionaryDatabase.class.getCanonicalName()).append(". ").append(implName)
                  .append(" does not exist").toString());
            } catch (IllegalAccessException e) {
               throw new RuntimeException(new StringBuilder("Cannot access the constructor")
                  .append(DictionaryDatabase.class.getCanonicalName()).toString());
            } catch (InstantiationException e) {
               throw new RuntimeException(new StringBuilder("Failed to create an instance of ")
                  .append(DictionaryDatabase.class.getCanonicalName()).toString());
            }

            DatabaseBase roomDatabase = (DatabaseBase)instance;
            // The open helper must exist before the later steps, because the prepackaged and
            // auto-closing checks and the write-ahead logging setting all go through
            // roomDatabase.openHelper.
            roomDatabase.openHelper = roomDatabase.createOpenHelper(config);
            Set requiredSpecs = roomDatabase.getRequiredAutoMigrationSpecs();
            BitSet usedSpecs = new BitSet();
            // Each required spec class is matched to the highest-index configured spec that is an
            // instance of it, and that index is marked in usedSpecs. If no configured spec
            // matches, the loop throws IllegalArgumentException naming the class.
            for (Class specClass : (Set<Class>)requiredSpecs) {
               int i = config.autoMigrationSpecs.size() - 1;
               while (true) {
                  if (i < 0) {
                     i = -1;
                     break;
                  }

                  if (specClass.isAssignableFrom(config.autoMigrationSpecs.get(i).getClass())) {
                     usedSpecs.set(i);
                     break;
                  }

                  i--;
               }

               if (i < 0) {
                  throw new IllegalArgumentException(new StringBuilder("A required auto migration spec (")
                     .append(specClass.getCanonicalName()).append(") is missing in the database configuration.")
                     .toString());
               }

               roomDatabase.autoMigrationSpecs.put(specClass, (AutoMigrationHook)config.autoMigrationSpecs.get(i));
            }

            // This second pass enforces the reverse rule: every configured spec must have matched
            // some required class. With required specs {A} and configured specs [a, b], b stays
            // unmarked and this throws.
            for (int i = config.autoMigrationSpecs.size() - 1; i >= 0; i--) {
               if (!usedSpecs.get(i)) {
                  throw new IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
               }
            }

            // An auto migration is added only if no migration at all is registered for its start
            // version. A manual 1→3 therefore causes an auto 1→2 to be skipped entirely, even
            // though the end versions differ.
            for (MigrationStep autoMigration : (List<MigrationStep>)roomDatabase.getAutoMigrations()) {
               Map knownMigrations = Collections.unmodifiableMap(config.migrationContainer.migrations);
               if (!knownMigrations.containsKey(autoMigration.startVersion)) {
                  DatabaseBase.MigrationContainer container = config.migrationContainer;
                  MigrationStep[] steps = {autoMigration};
                  for (int i = 0; i < 1; i++) {
                     MigrationStep step = steps[i];
                     // Migrations are indexed first by start version, then in a TreeMap by end
                     // version. The inner map is created the first time a start version appears.
                     HashMap<Integer, TreeMap<Integer, MigrationStep>> byStart = container.migrations;
                     Integer version = step.startVersion;
                     TreeMap<Integer, MigrationStep> byEnd = byStart.get(version);
                     if (byEnd == null) {
                        byEnd = new TreeMap<>();
                        container.migrations.put(version, byEnd);
                     }

                     // A second step with the same start and end versions replaces the first, and
                     // only a warning is logged.
                     MigrationStep existing = byEnd.get(step.endVersion);
                     if (existing != null) {
                        Log.w("ROOM", "Overriding migration " + existing + " with " + step);
                     }

                     byEnd.put(step.endVersion, step);
                  }
               }
            }

            // If a prepackaged helper is present in the open helper chain, it receives the
            // configuration.
            PrepackagedHelper prepackagedHelper = (PrepackagedHelper)DatabaseBase.unwrapOpenHelper(PrepackagedHelper.class, roomDatabase.openHelper);
            if (prepackagedHelper != null) {
               prepackagedHelper.config = config;
            }

            if ((AutoClosingHelper)DatabaseBase.unwrapOpenHelper(AutoClosingHelper.class, roomDatabase.openHelper) != null) {
               throw null;
            }

            boolean walEnabled = config.journalMode == 3;
            roomDatabase.openHelper.setWriteAheadLoggingEnabled(walEnabled);
            roomDatabase.callbacks = null;
            roomDatabase.queryExecutor = config.queryExecutor;
            // Transactions go through a SerialExecutor built over the configured transaction
            // executor, while queries use the query executor directly.
            roomDatabase.transactionExecutor = new SerialExecutor(config.transactionExecutor);
            roomDatabase.allowMainThreadQueries = false;
            // Type converters are checked in two directions, like the auto migration specs. Each
            // converter class that a DAO requires must match a configured instance, searched from
            // the end of the list, or the loop throws naming the DAO. Then the loop at 433 rejects
            // any configured converter that no DAO used.
            Map requiredConverters = roomDatabase.getRequiredTypeConverters();
            BitSet usedConverters = new BitSet();
            for (Map.Entry entry : (Set<Map.Entry>)requiredConverters.entrySet()) {
               Class daoClass = (Class)entry.getKey();
               for (Class converterClass : (List<Class>)entry.getValue()) {
                  int i = config.typeConverters.size() - 1;
                  while (true) {
                     if (i < 0) {
                        i = -1;
                        break;
                     }

                     if (converterClass.isAssignableFrom(config.typeConverters.get(i).getClass())) {
                        usedConverters.set(i);
                        break;
                     }

                     i--;
                  }

                  if (i < 0) {
                     throw new IllegalArgumentException("A required type converter (" + converterClass + ") for "
                        + daoClass.getCanonicalName() + " is missing in the database configuration.");
                  }

                  // The matched instance is registered under the required class, so a subclass
                  // instance can satisfy a request for its superclass.
                  roomDatabase.typeConverters.put(converterClass, config.typeConverters.get(i));
               }
            }

            for (int i = config.typeConverters.size() - 1; i >= 0; i--) {
               if (!usedConverters.get(i)) {
                  Object converter = config.typeConverters.get(i);
                  throw new IllegalArgumentException("Unexpected type converter " + converter
                     + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
               }
            }

            return (T)roomDatabase;
         }

         // The repository branch gets the database through databaseLazy, so asking for a
         // repository first triggers the database construction above. The repository is built from
         // the database's wordDao.
         DictionaryDatabase database = this.appComponent.databaseLazy.get();
         Intrinsics.checkNotNullParameter(database, "db");
         return (T)new WordRepositoryImpl(database.wordDao());
      }
   }

   public static final class ComponentBuilder {
      public final AppComponent appComponent;

      public ComponentBuilder(AppComponent appComponent) {
         this.appComponent = appComponent;
      }
   }

   public static final class ActivityRetainedBuilder extends RetainedComponentBase {
      public final AppComponent.ActivityRetainedBuilder activityRetainedBuilder = this;
      public final AppComponent appComponent;
      public Provider factory;

      public ActivityRetainedBuilder(AppComponent appComponent) {
         this.appComponent = appComponent;
         // The factory is wrapped in CheckedLazy here, just as in the AppComponent constructor.
         // build then returns whatever the factory produces, cast to RetainedLifecycle.
         Provider retainedFactory = new ActivityRetainedFactory<>();
         Object unset = CheckedLazy.UNSET;
         if (retainedFactory instanceof CheckedLazy) {
            this.factory = retainedFactory;
         } else {
            this.factory = new CheckedLazy<>(retainedFactory);
         }
      }

      @Override
      public final AppComponent.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
         // Each call returns a new ActivityRetainedLifecycle that links this builder to the
         // application component.
         return new AppComponent.ActivityRetainedLifecycle(this.appComponent, this.activityRetainedBuilder);
      }

      @Override
      public final RetainedLifecycle build() {
         return (RetainedLifecycle)this.factory.get();
      }

      public static final class ActivityRetainedFactory<T> implements Provider<T> {
         @Override
         public final T get() {
            return (T)new dagger.hilt.android.internal.managers.c_2.d_2();
         }
      }
   }

   public static final class ViewModelFactories extends ViewModelComponentBase {
      public final SavedStateHandle savedStateHandle;
      public ViewModelInstanceProvider addEditViewModelProvider;
      public ViewModelInstanceProvider clearViewModelProvider;
      public ViewModelInstanceProvider quizViewModelProvider;
      public ViewModelInstanceProvider shareVmProvider;
      public ViewModelInstanceProvider wordListViewModelProvider;
      public ViewModelInstanceProvider writeReadFileProvider;

      /**
       * Ids 0 to 5 here must match the cases in ViewModelInstanceProvider.get, and the order of
       * the assignments decides which view model each field builds.
       */
      public ViewModelFactories(AppComponent appComponent, AppComponent.ActivityRetainedBuilder retainedComponent, SavedStateHandle savedStateHandle) {
         this.savedStateHandle = savedStateHandle;
         this.addEditViewModelProvider = new ViewModelInstanceProvider<>(appComponent, this, 0);
         this.clearViewModelProvider = new ViewModelInstanceProvider<>(appComponent, this, 1);
         this.quizViewModelProvider = new ViewModelInstanceProvider<>(appComponent, this, 2);
         this.shareVmProvider = new ViewModelInstanceProvider<>(appComponent, this, 3);
         this.wordListViewModelProvider = new ViewModelInstanceProvider<>(appComponent, this, 4);
         this.writeReadFileProvider = new ViewModelInstanceProvider<>(appComponent, this, 5);
      }

      @Override
      public final Map<String, Provider<ViewModel>> getViewModelProviders() {
         y_2 builder = new y_2(0);
         builder.g.put("com.prisatra.quisynotes.ui.add_edit.AddEditViewModel", this.addEditViewModelProvider);
         builder.g.put("com.prisatra.quisynotes.ui.clear.ClearViewModel", this.clearViewModelProvider);
         builder.g.put("com.prisatra.quisynotes.ui.quiz.QuizViewModel", this.quizViewModelProvider);
         builder.g.put("com.prisatra.quisynotes.ui.share.ShareVM", this.shareVmProvider);
         builder.g.put("com.prisatra.quisynotes.ui.wordList.WordListViewModel", this.wordListViewModelProvider);
         builder.g.put("com.prisatra.quisynotes.provider.WriteReadFile", this.writeReadFileProvider);
         // An empty result becomes Collections.emptyMap, and any other result is an unmodifiable
         // view.
         return builder.g.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(builder.g);
      }

      public static final class ViewModelInstanceProvider<T> implements Provider<T> {
         public final AppComponent appComponent;
         public final AppComponent.ViewModelFactories viewModelFactories;
         public final int id;

         public ViewModelInstanceProvider(AppComponent appComponent, AppComponent.ViewModelFactories viewModelFactories, int id) {
            this.appComponent = appComponent;
            this.viewModelFactories = viewModelFactories;
            this.id = id;
         }

         @Override
         public final T get() {
            int providerId = this.id;
            // Only AddEditViewModel (id 0) also receives the SavedStateHandle; ids 1 to 5 get only
            // the repository. An unknown id throws AssertionError carrying the id.
            switch (providerId) {
               case 0:
                  return (T)new AddEditViewModel(this.appComponent.repositoryLazy.get(), this.viewModelFactories.savedStateHandle);
               case 1:
                  return (T)new ClearViewModel(this.appComponent.repositoryLazy.get());
               case 2:
                  return (T)new QuizViewModel(this.appComponent.repositoryLazy.get());
               case 3:
                  return (T)new ShareVM(this.appComponent.repositoryLazy.get());
               case 4:
                  return (T)new WordListViewModel(this.appComponent.repositoryLazy.get());
               case 5:
                  return (T)new WriteReadFile(this.appComponent.repositoryLazy.get());
               default:
                  throw new AssertionError(this.id);
            }
         }
      }
   }

   public static final class ViewModelComponentImpl extends ActivityComponentBase {
      public final AppComponent appComponent;
      public final AppComponent.ActivityRetainedBuilder activityRetainedBuilder;

      public ViewModelComponentImpl(AppComponent appComponent, AppComponent.ActivityRetainedBuilder activityRetainedBuilder) {
         this.appComponent = appComponent;
         this.activityRetainedBuilder = activityRetainedBuilder;
      }

      @Override
      public final ViewModelFactorySource getViewModelFactory() {
         // The factory needs the Application. When the context gives none, this throws
         // NullPointerException instead of returning a factory.
         Application application = ComposeBridge.applicationFrom(this.appComponent.applicationModule.context);
         if (application == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
         } else {
            Set<String> keys = this.getViewModelKeys();
            ViewModelLifecycleHolder builder = new ViewModelLifecycleHolder(this.appComponent, this.activityRetainedBuilder);
            return new ViewModelFactorySource(application, keys, builder);
         }
      }

      @Override
      public final Set<String> getViewModelKeys() {
         // The list must hold the same six names as the provider map in
         // ViewModelFactories.getViewModelProviders.
         List keys = new ArrayList<>(6);
         keys.add("com.prisatra.quisynotes.ui.add_edit.AddEditViewModel");
         keys.add("com.prisatra.quisynotes.ui.clear.ClearViewModel");
         keys.add("com.prisatra.quisynotes.ui.quiz.QuizViewModel");
         keys.add("com.prisatra.quisynotes.ui.share.ShareVM");
         keys.add("com.prisatra.quisynotes.ui.wordList.WordListViewModel");
         keys.add("com.prisatra.quisynotes.provider.WriteReadFile");
         Set result;
         // Zero names give an empty set and one name gives a singleton. With the six names here,
         // the result is an unmodifiable HashSet, which also drops any duplicate.
         if (keys.isEmpty()) {
            result = Collections.emptySet();
         } else if (keys.size() != 1) {
            result = Collections.unmodifiableSet(new HashSet<>(keys));
         } else {
            result = Collections.singleton(keys.get(0));
         }

         return result;
      }

      @Override
      public final void onCleared() {
      }

      @Override
      public final ViewModelLifecycleHolder getViewModelLifecycle() {
         // Each call builds a new holder instead of reusing one.
         return new ViewModelLifecycleHolder(this.appComponent, this.activityRetainedBuilder);
      }
   }

   public static final class ViewModelLifecycleHolder implements ViewModelBuilderApi {
      public final AppComponent appComponent;
      public final AppComponent.ActivityRetainedBuilder activityRetainedBuilder;

      public ViewModelLifecycleHolder(AppComponent appComponent, AppComponent.ActivityRetainedBuilder activityRetainedBuilder) {
         this.appComponent = appComponent;
         this.activityRetainedBuilder = activityRetainedBuilder;
      }
   }

   public static final class ActivityRetainedLifecycle {
      public final AppComponent appComponent;
      public final AppComponent.ActivityRetainedBuilder activityRetainedBuilder;

      public ActivityRetainedLifecycle(AppComponent appComponent, AppComponent.ActivityRetainedBuilder activityRetainedBuilder) {
         this.appComponent = appComponent;
         this.activityRetainedBuilder = activityRetainedBuilder;
      }
   }
}
