/*
 * Holds the app's shared UI constants and its screen-level composables, plus small helpers for
 * coroutines, saved state, slot tables, files, matrices and time-sorted lists. Every composable
 * here follows one protocol: it opens a restart group, packs a per-parameter change mask into
 * `dirty`, runs its body or calls skipToGroupEnd, then closes the group and hands the returned
 * scope a restart lambda built from the same arguments. The dashboard reads its view model's flows
 * as state, remembers dialog state in the composer, and passes that state to the grid, the cards
 * and the server dialog. The remaining static helpers share no state beyond the constants set up
 * in the static initializer.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Closeable;
import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.LockSupport;

import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.Job;

/**
 * Every member is static, so the class serves only as a namespace.
 */
public abstract class ComposeHelpers {
    public static ImageVector cachedImageVector;
    public static ShapeSet cachedShapes;

    // ============ CORNER SIZE INSTANCES ============

    public static final AbsoluteCorner negativeCornerSize = new AbsoluteCorner(-1.0F);
    public static final AbsoluteCorner positiveCornerSize = new AbsoluteCorner(1.0F);
    public static final RelativeCorner negativeRelativeCorner = new RelativeCorner(-1.0F);
    public static final RelativeCorner positiveRelativeCorner = new RelativeCorner(1.0F);

    // ============ COLOR ALIASES ============

    public static final ColorRole surfaceColor = ColorRole.Surface;
    /**
     * These field initializers run before the static block below, in textual order. The block can
     * therefore read defaultContentColor and defaultVariantColor. If they were moved below the
     * block, the block would see null.
     */
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final ColorRole surfaceContainerColor = ColorRole.SurfaceContainer;
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;

    // Default color aliases
    public static final ColorRole defaultContentColor = ComposeHelpers.onSurfaceColor;
    public static final ColorRole defaultVariantColor = ComposeHelpers.onSurfaceVariantColor;

    /**
     * Assigned once in the static block, each from a fixed group key and a tagged lambda. The keys
     * must stay the same, because they identify the lambda's group.
     */
    public static final ComposableLambda firstComposable;
    public static final ComposableLambda secondComposable;
    public static final ComposableLambda thirdComposable;
    public static final ComposableLambda fourthComposable;

    // ============ SAVEABLE TYPES ============

    public static final Class<?>[] parcelableTypes;

    // ============ PADDING VALUES ============

    public static final float buttonStartPadding;
    /**
     * The static block sets these to 6 (start), 6 (top), 8 (end) and 6 (bottom).
     */
    public static final float buttonTopPadding;
    public static final float buttonEndPadding;
    public static final float buttonBottomPadding;

    public static final TweenHolder emptyTween;
    public static final LocalKey defaultTypographyHolder;
    public static final ShapeSet emptyShapes;
    public static final ColorRole primaryColor;
    public static final ShapeSize cornerExtraSmallShape;
    /**
     * Most of these roles are set by chaining one alias to the next in the static block. Many of
     * them therefore share a role, and changing one link changes every name below it in the chain.
     */
    public static final ColorRole primaryVariantColor;
    public static final ColorRole tertiaryColor;
    public static final ColorRole tertiaryContainerColor;
    public static final ColorRole onTertiaryColor;
    public static final ColorRole onTertiaryContainerColor;
    public static final ColorRole secondaryColor;
    public static final ColorRole errorColor;
    public static final ColorRole onErrorColor;
    public static final ColorRole errorContainerColor;
    public static final ColorRole secondaryContainerColor;
    public static final ColorRole onSecondaryColor;
    public static final ColorRole onSecondaryContainerColor;
    public static final ColorRole inverseSurfaceColor;
    public static final ColorRole inverseOnSurfaceColor;
    public static final ColorRole inversePrimaryColor;
    public static final ColorRole scrimColor;
    public static final ColorRole shadowColor;
    public static final ColorRole surfaceTintColor;
    public static final ColorRole surfaceBrightColor;
    public static final ColorRole surfaceDimColor;
    public static final ColorRole surfaceContainerLowColor;
    public static final ColorRole surfaceContainerHighColor;
    public static final ColorRole surfaceContainerLowestColor;
    public static final ColorRole surfaceContainerHighestColor;
    public static final ColorRole surfaceVariantColor;
    public static final ColorRole outlineColor;
    public static final ColorRole outlineVariantColor;
    public static final ColorRole disabledColor;
    public static final BorderSpec defaultBorderStroke;
    public static final LayoutData emptyLayoutData;
    /**
     * Each spec pairs a to-vector lambda with a from-vector lambda. The static block builds both
     * from consecutive tags.
     */
    public static final TwoWayConverter sliderTrackSpec;
    public static final TwoWayConverter sliderThumbSpec;
    public static final TwoWayConverter checkboxSpec;
    public static final TwoWayConverter switchSpec;
    public static final TwoWayConverter radioSpec;

    // ============ EMPTY ARRAYS ============

    public static final long[] emptyLongArray;
    /**
     * placeholderLock is a plain Object used only for its identity. The two EmptyHolder fields
     * differ only by the tag they are built with.
     */
    public static final EmptyHolder emptyLazyList;
    public static final Object placeholderLock;
    public static final EmptyHolder emptyTextStyle;

    static {
        // Runs once when the class is first initialized, after the field initializers above. Every
        // final field that is not initialized inline is assigned exactly once here.
        SetterLambda firstBlock = new SetterLambda((byte) 4);
        firstComposable = new ComposableLambda(-1131826196, false, firstBlock);
        SetterLambda secondBlock = new SetterLambda((byte) 12);
        secondComposable = new ComposableLambda(1301093654, false, secondBlock);
        SetterLambda thirdBlock = new SetterLambda((byte) 13);
        thirdComposable = new ComposableLambda(965772484, false, thirdBlock);
        ContentLambda fourthBlock = new ContentLambda((byte) 15);
        fourthComposable = new ComposableLambda(-1256138223, false, fourthBlock);
        // canBeSaved loops over exactly seven entries by index. Adding or removing a type here
        // needs the same change to that loop bound.
        parcelableTypes = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class,
                Size.class, SizeF.class};
        buttonStartPadding = 6.0F;
        buttonTopPadding = 6.0F;
        buttonEndPadding = 8.0F;
        buttonBottomPadding = 6.0F;
        emptyTween = new TweenHolder((byte) 2);
        ShapeLambda shapeLambda = new ShapeLambda((byte) 14);
        defaultTypographyHolder = new LocalKey(shapeLambda, (byte) 11);
        emptyShapes = new ShapeSet(null, null, null, (byte) 10);
        primaryColor = ColorRole.Primary;
        cornerExtraSmallShape = ShapeSize.CornerExtraSmall;
        // Traced through the chain: primaryVariant, tertiary, tertiaryContainer, onTertiary,
        // onTertiaryContainer, secondary, onError, inverseOnSurface and surfaceDim all end up as
        // OnSurface.
        primaryVariantColor = defaultContentColor;
        tertiaryColor = primaryVariantColor;
        tertiaryContainerColor = tertiaryColor;
        onTertiaryColor = tertiaryContainerColor;
        onTertiaryContainerColor = onTertiaryColor;
        secondaryColor = onTertiaryContainerColor;
        // errorContainer, onSecondary, onSecondaryContainer and inverseSurface all trace back to
        // Error.
        errorColor = ColorRole.Error;
        onErrorColor = secondaryColor;
        errorContainerColor = errorColor;
        // Starting from this alias, scrim, surfaceTint, surfaceBright, every surfaceContainer
        // level, surfaceVariant, outlineVariant and disabled all resolve to OnSurfaceVariant.
        secondaryContainerColor = defaultVariantColor;
        onSecondaryColor = errorContainerColor;
        onSecondaryContainerColor = onSecondaryColor;
        inverseSurfaceColor = onSecondaryContainerColor;
        inverseOnSurfaceColor = onErrorColor;
        // inversePrimary and shadow both resolve to Primary. Outline is the only other distinct
        // role assigned below.
        inversePrimaryColor = primaryColor;
        scrimColor = secondaryContainerColor;
        shadowColor = inversePrimaryColor;
        surfaceTintColor = scrimColor;
        surfaceBrightColor = surfaceTintColor;
        surfaceDimColor = inverseOnSurfaceColor;
        surfaceContainerLowColor = surfaceBrightColor;
        surfaceContainerHighColor = surfaceContainerLowColor;
        surfaceContainerLowestColor = surfaceContainerHighColor;
        surfaceContainerHighestColor = surfaceContainerLowestColor;
        surfaceVariantColor = surfaceContainerHighestColor;
        outlineColor = ColorRole.Outline;
        outlineVariantColor = surfaceVariantColor;
        disabledColor = outlineVariantColor;
        defaultBorderStroke = new BorderSpec((byte) 10);
        emptyLayoutData = new LayoutData((byte) 2);
        // For each spec, the from-vector tag is one above the to-vector tag, for example 15/16 for
        // the slider track and 19/20 for radio.
        ToVectorLambda trackToVector = new ToVectorLambda((byte) 15);
        FromVectorLambda trackFromVector = new FromVectorLambda((byte) 16);
        sliderTrackSpec = new TwoWayConverter(trackToVector, trackFromVector, (byte) 0);
        ToVectorLambda thumbToVector = new ToVectorLambda((byte) 16);
        FromVectorLambda thumbFromVector = new FromVectorLambda((byte) 17);
        sliderThumbSpec = new TwoWayConverter(thumbToVector, thumbFromVector, (byte) 0);
        ToVectorLambda checkboxToVector = new ToVectorLambda((byte) 17);
        FromVectorLambda checkboxFromVector = new FromVectorLambda((byte) 18);
        checkboxSpec = new TwoWayConverter(checkboxToVector, checkboxFromVector, (byte) 0);
        ToVectorLambda switchToVector = new ToVectorLambda((byte) 18);
        FromVectorLambda switchFromVector = new FromVectorLambda((byte) 19);
        switchSpec = new TwoWayConverter(switchToVector, switchFromVector, (byte) 0);
        ToVectorLambda radioToVector = new ToVectorLambda((byte) 19);
        FromVectorLambda radioFromVector = new FromVectorLambda((byte) 20);
        radioSpec = new TwoWayConverter(radioToVector, radioFromVector, (byte) 0);
        emptyLongArray = new long[0];
        emptyLazyList = new EmptyHolder((byte) 12);
        placeholderLock = new Object();
        emptyTextStyle = new EmptyHolder((byte) 23);
    }

    // Runs the block on the current thread, driving its event loop until the coroutine completes.
    public static final Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            // The caller's Job decides where the event loop comes from, and whether the thread's
            // own loop is added to the context.
            Job.Key jobKey = Job.Key;
            Job job = context.get(jobKey);
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            EventLoop eventLoop;
            CoroutineContext newContext;
            // When the caller supplies no Job, the thread-local event loop is created or fetched
            // and added to the context, so work dispatched to it runs on this thread inside the
            // loop below.
            if (job == null) {
                eventLoop = ThreadLocalEventLoop.currentEventLoop();
                newContext = CoroutineContextKt.foldCopies(emptyContext, context.plus(eventLoop), true);
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // The default dispatcher is added only when the folded context is not that
                // dispatcher itself and holds no Job.
                if (newContext != dispatcher && newContext.get(jobKey) == null) {
                    newContext = newContext.plus(dispatcher);
                }
            } else {
                // When a Job is present, only an event loop already registered for this thread is
                // reused. It may be null, which the loop below handles by parking without
                // processing events.
                eventLoop = ThreadLocalEventLoop.ref.get();
                newContext = CoroutineContextKt.foldCopies(emptyContext, context, true);
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                if (newContext != dispatcher && newContext.get(jobKey) == null) {
                    newContext = newContext.plus(dispatcher);
                }
            }
            // The coroutine records the current thread and the chosen loop. The park/process loop
            // below works on that thread.
            BlockingCoroutine coroutine = new BlockingCoroutine(newContext, Thread.currentThread(), eventLoop);
            coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
            EventLoop loop = coroutine.eventLoop;
            if (loop != null) {
                // The use count is raised for the whole wait and lowered in the finally block,
                // even when the wait ends with an exception.
                loop.incrementUseCount(false);
            }
            try {
                while (true) {
                    // processNextEvent runs queued work and returns how long the thread may park.
                    // Without a loop, the park time is Long.MAX_VALUE, so the thread sleeps until
                    // it is unparked.
                    long parkTime = loop != null ? loop.processNextEvent() : Long.MAX_VALUE;
                    // The state is checked after processing and before parking, so a coroutine
                    // that just completed is not waited on.
                    if (!(coroutine.getState() instanceof Incomplete)) {
                        break;
                    }
                    LockSupport.parkNanos(coroutine, parkTime);
                    // Thread.interrupted also clears the flag. The coroutine is cancelled with an
                    // InterruptedException, and the loop keeps running until the cancellation
                    // reaches a final state.
                    if (Thread.interrupted()) {
                        coroutine.cancelCoroutine(new InterruptedException());
                    }
                }
            } finally {
                if (loop != null) {
                    loop.decrementUseCount(false);
                }
            }
            // A CompletedExceptionally state means the block failed. Its cause is rethrown as is;
            // any other state is the block's result.
            Object state = ComposeUtils.unboxState(coroutine.getState());
            CompletedExceptionally failure;
            if (state instanceof CompletedExceptionally) {
                failure = (CompletedExceptionally) state;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.cause;
            }
            return state;
        } catch (Throwable thrown) {
            // Every throwable, including the rethrown cause, goes through sneakyThrow, so checked
            // exceptions reach the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public static final ComposeModifier thenConverter(ComposeModifier modifier, TwoWayConverter converter,
            ConverterSource source, ConverterTarget target, ConverterSpec spec) {
        // Appends one chain element that carries the converter and its source, target and spec to
        // the end of the given modifier.
        return modifier.then(new ModifierChainElement(converter, source, target, spec));
    }

    public static final void addCard(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(643448136);
        // Only onClick is a parameter here, so the second argument is false only when bit 0 is
        // clear and the caller marked onClick unchanged (changed & 3 == 2).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A full-width card 88 tall with 18-radius corners, whose 1-wide border takes
            // outlineVariant from the current color palette.
            Cards.clickableCard(onClick, Sizes.height(Sizes.fillMaxWidth, 88.0F), false, Shapes.roundedCorner(18.0F),
                    ComposeUtils.cardColors(ColorConstants.defaultCardColor, composer, 6), null,
                    ModifierUtils.borderStroke(1.0F,
                            ((ColorPalette) composer.consume(ColorLocals.localColors)).outlineVariant),
                    composer, 100663350);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed bits and onClick, so the scope can
            // rerun this card on its own.
            scope.updateBlock = new CardRestartLambda(changed, onClick);
        }
    }

    public static final void provideValue(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-149765515);
        // The stack saves the composer's providersInvalid flag, which this call overwrites while
        // content runs and restores afterwards.
        IntStack invalidStack = composer.providersInvalidStack;
        PersistentLocalMap parentScope = composer.currentLocalMap();
        // Group 201 holds the remembered value holder. Group 202, opened below, stores the
        // resulting local map for the content.
        composer.startGroup(201, Diagnostics.providerKey);
        Object remembered = composer.rememberedValue();
        ValueHolder previousHolder;
        // On first composition the slot is empty, so there is no previous holder to update.
        if (Intrinsics.areEqual(remembered, SlotConstants.empty)) {
            previousHolder = null;
        } else {
            remembered.getClass();
            previousHolder = (ValueHolder) remembered;
        }
        LocalProvider local = value.compositionLocal;
        // The local builds the new holder from the provided value and the previous one. The holder
        // is written back only when it differs, which avoids needless slot writes.
        ValueHolder newHolder = local.updatedStateOf(value, previousHolder);
        boolean unchanged = newHolder.equals(previousHolder);
        if (!unchanged) {
            composer.updateRememberedValue(newHolder);
        }
        boolean inserting = composer.inserting;
        boolean restoredFlag = true;
        boolean invalid;
        if (inserting) {
            // While inserting, a non-overriding value is added only if no enclosing provider
            // already set this local. An overriding value always replaces it.
            if (value.canOverride || !parentScope.containsKey(local)) {
                parentScope = parentScope.putValue(local, newHolder);
            }
            composer.providerUpdated = true;
            invalid = false;
        } else {
            // When not inserting, the scope stored at the parent group on the last pass is read
            // back so it can be reused or compared.
            SlotTable reader = composer.reader;
            int parent = reader.parent;
            Object current = reader.auxOf(reader.groups, parent);
            current.getClass();
            PersistentLocalMap currentScope = (PersistentLocalMap) current;
            // If the composer is skipping and the holder is unchanged, or a non-overriding value
            // is shadowed by an existing key, the stored scope is reused whenever providers are
            // not already invalid. Otherwise the scope gets the new holder.
            if (composer.skipping() && unchanged || !value.canOverride && parentScope.containsKey(local)) {
                if (unchanged && !composer.providersInvalid || !composer.providersInvalid) {
                    parentScope = currentScope;
                }
            } else {
                parentScope = parentScope.putValue(local, newHolder);
            }
            // A scope is invalid when nodes are being reused or when the stored scope differs by
            // identity from the computed one. Readers of the local then need updating.
            if (composer.reusing || currentScope != parentScope) {
                invalid = true;
            } else {
                invalid = false;
            }
        }
        // Provider updates are recorded only for existing content. Newly inserted content reads
        // the new scope directly.
        if (invalid && !composer.inserting) {
            composer.recordProviderUpdate(parentScope);
        }
        invalidStack.push(composer.providersInvalid ? 1 : 0);
        composer.providersInvalid = invalid;
        composer.providerCache = parentScope;
        // Opens group 202 with the chosen map, so the content and its descendants resolve locals
        // against it.
        composer.start(202, 0, Diagnostics.providerMapsKey, parentScope);
        // Passes the content's own change bits: bits 4 to 6 of changed, shifted down to bits 1 to
        // 3.
        content.invoke(composer, changed >> 3 & 0xe);
        // The two ends close group 202 and then group 201, in the reverse order of opening.
        composer.end(false);
        composer.end(false);
        // Restores the flag saved on entry, so providers outside this call see their own invalid
        // state again.
        composer.providersInvalid = invalidStack.pop() == 0 ? false : restoredFlag;
        composer.providerCache = null;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProviderRestartLambda((byte) 2, changed, value, content);
        }
    }

    public static final void provideValues(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(415205898);
        // Same save, override and restore scheme as provideValue, but for a whole array of values
        // merged into one map.
        IntStack invalidStack = composer.providersInvalidStack;
        PersistentLocalMap parentScope = composer.currentLocalMap();
        composer.startGroup(201, Diagnostics.providerKey);
        boolean inserting = composer.inserting;
        boolean restoredFlag = false;
        PersistentLocalMap providers;
        boolean invalid;
        // On insert, the values are merged over an empty map, and the result is combined with the
        // parent scope into the providers stored in the group.
        if (inserting) {
            providers = composer.updateProviderMapGroup(parentScope,
                    ComposeCalls.updateCompositionMap(values, parentScope, PersistentLocalMap.emptyMap));
            composer.providerUpdated = true;
            invalid = false;
        } else {
            SlotTable reader = composer.reader;
            // Slot 0 of the parent group holds the combined providers from last time, and slot 1
            // holds the map of values this call contributed.
            Object oldScope = reader.groupGet(reader.parent, 0);
            oldScope.getClass();
            PersistentLocalMap currentProviders = (PersistentLocalMap) oldScope;
            SlotTable valuesReader = composer.reader;
            Object oldValues = valuesReader.groupGet(valuesReader.parent, 1);
            oldValues.getClass();
            PersistentLocalMap oldValuesMap = (PersistentLocalMap) oldValues;
            // Merges the new values over the old contributed map, so the equality check below sees
            // whether anything this call provides has changed.
            PersistentLocalMap newValues = ComposeCalls.updateCompositionMap(values, parentScope, oldValuesMap);
            // When skipping, not reusing, and the contributed values are equal, the whole group is
            // skipped. Its node count is added to the composer's running count so parent node
            // counts stay correct.
            if (composer.skipping() && !composer.reusing && oldValuesMap.equals(newValues)) {
                int nodeCount = composer.groupNodeCount;
                composer.groupNodeCount = composer.reader.skipGroup() + nodeCount;
                providers = currentProviders;
                invalid = false;
            } else {
                providers = composer.updateProviderMapGroup(parentScope, newValues);
                // The providers are invalid when reusing or when the recomputed map is not equal
                // to the stored one.
                if (composer.reusing || !Intrinsics.areEqual(providers, currentProviders)) {
                    invalid = true;
                } else {
                    invalid = false;
                }
            }
        }
        if (invalid && !composer.inserting) {
            composer.recordProviderUpdate(providers);
        }
        invalidStack.push(composer.providersInvalid ? 1 : 0);
        composer.providersInvalid = invalid;
        composer.providerCache = providers;
        composer.start(202, 0, Diagnostics.providerMapsKey, providers);
        content.invoke(composer, changed >> 3 & 0xe);
        composer.end(false);
        composer.end(false);
        // Restores the saved flag. Here restoredFlag is false, so a popped 0 yields false and any
        // other value yields true.
        composer.providersInvalid = invalidStack.pop() != 0 ? true : restoredFlag;
        composer.providerCache = null;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProviderRestartLambda((byte) 1, changed, values, content);
        }
    }

    public static final ComposableLambda composableLambda(int key, Object block, UiComposer composer) {
        // The key identifies the lambda's group across recompositions, so each call site passes
        // its own constant key.
        return ComposeCalls.rememberComposableLambda(key, block, composer);
    }

    /** rememberLauncherForActivityResult (see Launcher.remember). */
    public static final Launcher rememberLauncher(TaggedObject contract, Function1 callback, UiComposer composer) {
        return Launcher.remember(contract, callback, composer);
    }

    public static final void dashboardScreen(Function1 onItemClick, DashboardViewModel viewModel, Composer composer,
            int changed) {
        composer.startRestartGroup(720180336);
        // The parameter slots are 3 bits each. 4 or 2 marks onItemClick as changed or unchanged,
        // and the fixed 0x10 always marks the viewModel slot as unchanged.
        int dirty = changed | (composer.changedInstance(onItemClick) ? 4 : 2) | 0x10;
        DashboardViewModel model;
        // The mask 0x13 covers bit 0 and the unchanged bit of both slots. The second argument is
        // false only when neither slot changed and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int flags;
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the viewModel passed in is kept. Otherwise a model is resolved from the
            // owner in scope.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear the viewModel slot's bits (0x70), so later checks see only
                // onItemClick's slot.
                flags = dirty & ~0x70;
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
                if (owner == null) {
                    // Without an owner, no model can be obtained, so this reports an illegal-state
                    // error with the message and returns early.
                    StateChecks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The model is fetched or created for the owner's store, using the owner's default
                // factory and creation extras.
                ViewModelFactory factory = ResultKt.rememberFactory(ComposeNodes.defaultFactory(owner), composer);
                CreationExtras extras = ComposeNodes.defaultExtras(owner);
                model = (DashboardViewModel) ViewModelCalls.viewModel(Reflection.getOrCreateKotlinClass(DashboardViewModel.class), owner,
                        factory, extras, composer);
                flags = dirty & ~0x70;
            }
            composer.endDefaults();
            // Each flow is collected as a state value, so a new emission recomposes only the parts
            // that read it.
            MutableValue entries = StateCalls.collectAsState(model.entriesFlow, composer);
            MutableValue results = StateCalls.collectAsState(model.resultsFlow, composer);
            MutableValue selection = StateCalls.collectAsState(model.selectionFlow, composer);
            MutableValue message = StateCalls.collectAsState(model.messageFlow, composer);
            MutableValue connection = StateCalls.collectAsState(model.repository.connectionFlow, composer);
            // The server being edited, with null meaning a new one, and the dialog's visibility
            // are remembered with no key. They survive recomposition and are created only once, on
            // the first pass.
            Object editing = composer.rememberedValue();
            ThemeKeyType empty = SlotConstants.empty;
            if (editing == empty) {
                editing = StateCalls.mutableStateOf(null);
                composer.updateRememberedValue(editing);
            }
            MutableValue editedServer = (MutableValue) editing;
            Object showing = composer.rememberedValue();
            if (showing == empty) {
                showing = StateCalls.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showing);
            }
            MutableValue dialogVisible = (MutableValue) showing;
            ClipboardAccess clipboard = (ClipboardAccess) composer.consume(UiLocals.localClipboard);
            HapticAccess haptics = (HapticAccess) composer.consume(UiLocals.localHaptics);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // The lifecycle effect's callback is rebuilt whenever the model instance changes, so
            // it never acts on a stale model.
            boolean modelChanged = composer.changedInstance(model);
            Object effect = composer.rememberedValue();
            if (modelChanged || effect == empty) {
                effect = new ViewModelLambda(model, (byte) 15);
                composer.updateRememberedValue(effect);
            }
            Effects.lifecycleEffect(null, (Function1) effect, composer, 6);
            FillModifier fillMaxSize = Sizes.fillMaxSize;
            ComposeModifier background = Surfaces.background(fillMaxSize,
                    ((ColorPalette) composer.consume(ColorLocals.localColors)).background, Surfaces.rectangleShape);
            VerticalArrangement top = Intrinsics.topArrangement;
            HorizontalAlignment start = ComposeKeys.startAlignment;
            // The outer column fills the screen over the palette's background color. The node
            // sequence below (start or reuse the node, then set the policy, local map, key hash
            // and modifier) repeats for each nested layout.
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalMap localMap = composer.currentLocalMap();
            ComposeModifier materialized = ComposeUtils.materializeModifier(composer, background);
            ComposeUiNodeFactory.companion.getClass();
            // On insert a new layout node is created; otherwise the existing one at this position
            // is reused and only updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            SetterLambda setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeNodes.updateNode(setMeasurePolicy, composer, columnPolicy);
            SetterLambda setLocalMap = ComposeKeys.setLocalMap;
            ComposeNodes.updateNode(setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            SetterLambda setKeyHash = ComposeKeys.setKeyHash;
            ComposeNodes.updateNode(setKeyHash, composer, hashValue);
            ComposeNodes.finishUpdate(composer);
            SetterLambda setModifier = ComposeKeys.setModifier;
            ComposeNodes.updateNode(setModifier, composer, materialized);
            // The header column spans the full width with 16 horizontal and 8 vertical padding,
            // and holds a row that centers its children vertically.
            ComposeModifier headerPadding = ComposeCalls.padding(new FillWidthElement(), 16.0F, 8.0F);
            ColumnPolicy headerPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalMap headerMap = composer.currentLocalMap();
            ComposeModifier headerModifier = ComposeUtils.materializeModifier(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeNodes.updateNode(setMeasurePolicy, composer, headerPolicy);
            ComposeNodes.updateNode(setLocalMap, composer, headerMap);
            NodeHelpers.applyKeyHash(headerHash, composer, setKeyHash, composer);
            ComposeNodes.updateNode(setModifier, composer, headerModifier);
            VerticalAlignment centerVertically = ComposeKeys.centerVertically;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Intrinsics.startArrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalMap rowMap = composer.currentLocalMap();
            ComposeModifier rowModifier = ComposeUtils.materializeModifier(composer, EmptyModifier.instance);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeNodes.updateNode(setMeasurePolicy, composer, rowPolicy);
            ComposeNodes.updateNode(setLocalMap, composer, rowMap);
            NodeHelpers.applyKeyHash(rowHash, composer, setKeyHash, composer);
            ComposeNodes.updateNode(setModifier, composer, rowModifier);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).headlineSmall;
            FontWeight bold = FontWeight.bold;
            // The title takes weight 1, so it fills the space left by the two icon buttons that
            // follow it in the row.
            Texts.text("\u0414\u0430\u0448\u0431\u043e\u0440\u0434", new WeightElement(1.0F, true), 0L, 0L, bold, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131004);
            // The refresh callback captures the model, so it is rebuilt when the model instance
            // changes.
            boolean refreshChanged = composer.changedInstance(model);
            Object refresh = composer.rememberedValue();
            if (refreshChanged || refresh == empty) {
                refresh = new RefreshLambda(model, (byte) 12);
                composer.updateRememberedValue(refresh);
            }
            Function0 onRefresh = (Function0) refresh;
            // The icon's composable reads the connection state, so only that icon recomposes when
            // the connection changes.
            Intrinsics.iconButton(1572864,
                    ComposeCalls.rememberComposableLambda(886501826, new StatusIconLambda(connection, (byte) 1), composer),
                    onRefresh, composer, null, null, null, false);
            // The add callback captures only the two remembered states, which never change
            // identity, so it is created once and never rebuilt.
            Object add = composer.rememberedValue();
            if (add == empty) {
                add = new AddClickLambda(editedServer, dialogVisible, (byte) 1);
                composer.updateRememberedValue(add);
            }
            Function0 onAdd = (Function0) add;
            Intrinsics.iconButton(1572870, Intrinsics.addIconContent, onAdd, composer, null, null, null, false);
            // These close the row and then the header column, in the reverse order they were
            // opened.
            composer.end(true);
            composer.end(true);
            GridColumns columns = new GridColumns();
            // The grid is padded 16 horizontally and spaced 10 between rows and between columns.
            ComposeModifier gridModifier = ComposeCalls.paddingSymmetric(fillMaxSize, 16.0F, 0.0F, 2);
            SpacedArrangement rowSpacing = new SpacedArrangement(10.0F, true, new StateChecks((byte) 0));
            SpacedArrangement columnSpacing = new SpacedArrangement(10.0F, true, new StateChecks((byte) 0));
            // The grid content is rebuilt when any state holder or platform object it captures
            // changes, or when onItemClick is marked changed ((flags & 0xe) == 4).
            boolean contentChanged = composer.changed(results) | composer.changed(message) | composer.changed(selection)
                    | composer.changedInstance(clipboard) | composer.changedInstance(haptics)
                    | composer.changedInstance(context) | composer.changed(entries) | (flags & 0xe) == 4;
            Object content = composer.rememberedValue();
            StateValue editedState;
            if (!contentChanged && content != empty) {
                editedState = editedServer;
            } else {
                GridContentLambda gridContent = new GridContentLambda(clipboard, haptics, context, results, message,
                        selection, entries, onItemClick, editedServer, dialogVisible);
                editedState = editedServer;
                composer.updateRememberedValue(gridContent);
                content = gridContent;
            }
            LazyGridDslKt.lazyGrid(columns, gridModifier, null, null, columnSpacing, rowSpacing, null, false, null,
                    (Function1) content, composer, 1769520);
            // Closes the outer column. The dialog below is composed after it as a sibling, not
            // inside the layout.
            composer.end(true);
            // Each branch opens its own replace group with a distinct key, so showing or hiding
            // the dialog swaps whole groups rather than mixing their slots.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(1535027544);
                HostEntry server = (HostEntry) editedState.getValue();
                HostEntry existing = (HostEntry) editedState.getValue();
                Function0 onDelete;
                // A delete action exists only when an existing server is being edited. For a new
                // entry, onDelete stays null, and the empty replace group keeps the slot layout
                // stable.
                if (existing == null) {
                    composer.startReplaceGroup(1535140848);
                    composer.end(false);
                    onDelete = null;
                } else {
                    composer.startReplaceGroup(1535140849);
                    // The delete callback captures both the model and that specific server, so it
                    // is rebuilt when either changes.
                    boolean deleteChanged = composer.changedInstance(model) | composer.changed(existing);
                    Object delete = composer.rememberedValue();
                    if (deleteChanged || delete == empty) {
                        delete = new DeleteLambda(model, existing, dialogVisible, (byte) 3);
                        composer.updateRememberedValue(delete);
                    }
                    onDelete = (Function0) delete;
                    composer.end(false);
                }
                // Dismiss captures only the remembered visibility state, so it is created once.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissLambda(dialogVisible, (byte) 3);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean saveChanged = composer.changedInstance(model);
                Object save = composer.rememberedValue();
                if (saveChanged || save == empty) {
                    save = new SaveLambda(model, dialogVisible, (byte) 9);
                    composer.updateRememberedValue(save);
                }
                // The low bits 48 passed here mark onDismiss's slot as unchanged for the dialog.
                serverDialog(server, onDismiss, (Function1) save, onDelete, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1535366002);
                composer.end(false);
            }
        } else {
            // On skip, the passed view model is kept, so the restart lambda below reruns with the
            // same instance.
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the resolved model, not the parameter, so a restart does
            // not need to resolve it again.
            scope.updateBlock = new DashboardRestartLambda((byte) 4, changed, onItemClick, model);
        }
    }

    public static final void setFlag(MutableValue state, boolean value) {
        // Writing the state schedules recomposition of every reader of that state.
        state.setValue(value);
    }

    public static final void statCard(String title, IconPainter icon, long color, String value, Function1 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(703136707);
        // Five parameters give five 3-bit slots starting at bit 1. Each contributes its changed or
        // unchanged marker: 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(icon) ? 32 : 16)
                | (composer.changedLong(color) ? 256 : 128) | (composer.changed(value) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // The mask 0x2493 covers bit 0 plus the unchanged bit of every slot. With all five
        // unchanged, dirty is 2+16+128+1024+8192 = 9362, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillModifier fillMaxWidth = Sizes.fillMaxWidth;
            RoundedShape shape = Shapes.roundedCorner(20.0F);
            LocalKey colorsKey = ColorLocals.localColors;
            // A full-width card with 20-radius corners, a surfaceContainer background and a 1-wide
            // outlineVariant border. The card's content lambda captures every argument.
            Cards.card(fillMaxWidth, shape,
                    ComposeUtils.cardColors(((ColorPalette) composer.consume(colorsKey)).surfaceContainer, composer, 0),
                    null, ModifierUtils.borderStroke(1.0F, ((ColorPalette) composer.consume(colorsKey)).outlineVariant),
                    ComposeCalls.rememberComposableLambda(-1526313071,
                            new StatCardContent(color, value, title, icon, onClick), composer),
                    composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is built from every argument plus the original changed bits.
            scope.updateBlock = new StatCardRestartLambda(title, icon, color, value, onClick, changed);
        }
    }

    public static final void serverDialog(HostEntry server, Function0 onDismiss, Function1 onSave, Function0 onDelete,
            Composer composer, int changed) {
        composer.startRestartGroup(419208977);
        // onDismiss's slot (bits 3 to 5) is not compared here, so its marker comes only from the
        // caller's changed bits.
        int dirty = changed | (composer.changed(server) ? 4 : 2) | (composer.changedInstance(onSave) ? 256 : 128)
                | (composer.changedInstance(onDelete) ? 2048 : 1024);
        boolean defaultSecure = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each field state is remembered with no key. It is filled from server only on the
            // first composition, and a different server passed later does not reset what the user
            // typed.
            Object titleState = composer.rememberedValue();
            String host = "";
            ThemeKeyType empty = SlotConstants.empty;
            if (titleState == empty) {
                String title;
                // A null server or a null name both give an empty title. The address follows the
                // same rule below.
                if (server == null || (title = server.name) == null) {
                    title = "";
                }
                titleState = StateCalls.mutableStateOf(title);
                composer.updateRememberedValue(titleState);
            }
            MutableValue titleValue = (MutableValue) titleState;
            Object hostState = composer.rememberedValue();
            if (hostState == empty) {
                if (server != null) {
                    String serverHost = server.address;
                    if (serverHost != null) {
                        host = serverHost;
                    }
                }
                hostState = StateCalls.mutableStateOf(host);
                composer.updateRememberedValue(hostState);
            }
            MutableValue hostValue = (MutableValue) hostState;
            Object enabledState = composer.rememberedValue();
            if (enabledState == empty) {
                // New entries start enabled and secure, and the port field starts as the text
                // "443".
                enabledState = StateCalls.mutableStateOf(server != null ? server.enabled : true);
                composer.updateRememberedValue(enabledState);
            }
            MutableValue enabledValue = (MutableValue) enabledState;
            Object secureState = composer.rememberedValue();
            if (secureState == empty) {
                secureState = StateCalls.mutableStateOf(server != null ? server.secure : defaultSecure);
                composer.updateRememberedValue(secureState);
            }
            MutableValue secureValue = (MutableValue) secureState;
            Object portState = composer.rememberedValue();
            if (portState == empty) {
                // The port is kept as text, so the field can hold input that is not a number while
                // the user edits it.
                portState = StateCalls.mutableStateOf(String.valueOf(server != null ? server.tcpPort : 443));
                composer.updateRememberedValue(portState);
            }
            MutableValue portValue = (MutableValue) portState;
            // Confirm, title and fields are separate remembered composable lambdas. The confirm
            // lambda captures all five field states, plus onSave, onDelete and onDismiss, to build
            // its action.
            Surfaces.alertDialog(onDismiss,
                    ComposeCalls.rememberComposableLambda(1938253257, new DialogConfirmLambda(onDelete, onDismiss, onSave,
                            server, titleValue, hostValue, enabledValue, secureValue, portValue), composer),
                    null,
                    ComposeCalls.rememberComposableLambda(857394245, new DialogTitleLambda(server, (byte) 0), composer),
                    ComposeCalls.rememberComposableLambda(-1560304156, new DialogFieldsLambda(titleValue, hostValue,
                            enabledValue, secureValue, portValue, (byte) 0), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1769526);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is shared with serverCard. The trailing tag selects which
            // function it reruns.
            scope.updateBlock = new DialogRestartLambda(server, onDismiss, onSave, onDelete, changed, (byte) 1);
        }
    }

    public static final void serverCard(HostEntry server, List results, Function0 onClick, Function0 onLongClick,
            Composer composer, int changed) {
        // server.address is read before any group is opened, so server must be non-null.
        String host = server.address;
        composer.startRestartGroup(765497738);
        int dirty = changed | (composer.changed(server) ? 4 : 2) | (composer.changedInstance(results) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onLongClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Only the last result sets the status. A null or empty list gives no result and the
            // neutral color.
            PingResult latest = results != null ? (PingResult) CollectionsKt.lastOrNull(results) : null;
            long statusColor;
            // A failed ping is poor. A successful one is graded by latency: at most 40 is good, at
            // most 90 is fair, and above that is poor. For example, 55.0 gives fair, and a missing
            // latency stays neutral.
            if (latest == null) {
                statusColor = StatusColors.neutral;
            } else if (!latest.success) {
                statusColor = StatusColors.poor;
            } else {
                Double latency = latest.latency;
                statusColor = latency == null ? StatusColors.neutral
                        : latency.doubleValue() <= 40.0 ? StatusColors.good
                        : latency.doubleValue() <= 90.0 ? StatusColors.fair : StatusColors.poor;
            }
            // The hue is remembered per host and recomputed only when the host string changes.
            boolean hostChanged = composer.changed(host);
            Object hue = composer.rememberedValue();
            if (hostChanged || hue == SlotConstants.empty) {
                // Stable hue in [0, 360) derived from the host string
                int hash = 7;
                // Example: for host "a", hash = 7*31 + 97 = 314, so the hue is 314. An empty host
                // leaves hash at 7.
                for (int index = 0; index < host.length(); index++) {
                    hash = hash * 31 + host.charAt(index);
                }
                int remainder = hash % 360;
                // The bit expression adds 360 only when the remainder is negative. For example,
                // -20 becomes 340, while 0 and positive remainders pass through unchanged.
                hue = (float) (remainder + (((remainder ^ 0x168) & (-remainder | remainder)) >> 31 & 0x168));
                composer.updateRememberedValue(hue);
            }
            ((Number) hue).floatValue();
            LocalKey colorsKey = ColorLocals.localColors;
            long surfaceVariant = ((ColorPalette) composer.consume(colorsKey)).surfaceVariant;
            long primary = ((ColorPalette) composer.consume(colorsKey)).primary;
            // The card is 124 tall. A tap calls onClick, and a long press calls onLongClick.
            Cards.card(ModifierUtils.clickableWithLongPress(Sizes.height(Sizes.fillMaxWidth, 124.0F), onLongClick, onClick),
                    Shapes.roundedCorner(18.0F),
                    ComposeUtils.cardColors(((ColorPalette) composer.consume(colorsKey)).surfaceContainer, composer, 0),
                    null, ModifierUtils.borderStroke(1.0F, ((ColorPalette) composer.consume(colorsKey)).outlineVariant),
                    ComposeCalls.rememberComposableLambda(1252370136,
                            new PingResultCard(server, results, surfaceVariant, latest, primary, statusColor), composer),
                    composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRestartLambda(server, results, onClick, onLongClick, changed, (byte) 2);
        }
    }

    public static final void infoRow(ImageVector icon, String label, String value, ComposeModifier modifier,
            Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1128206834);
        // The label's slot (bits 3 to 5) gets no comparison here, so only the caller's bits
        // describe it.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(value) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        // Bit 0x10 of defaults means onClick was omitted. Its slot is then forced to 0x6000
        // instead of being compared.
        int clickDefault = defaults & 0x10;
        int flags;
        Function0 click;
        if (clickDefault != 0) {
            flags = dirty | 0x6000;
            click = onClick;
        } else {
            click = onClick;
            flags = dirty | (composer.changedInstance(onClick) ? 16384 : 8192);
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // An omitted onClick becomes null, so no clickable is added and the row is not
            // tappable.
            if (clickDefault != 0) {
                click = null;
            }
            EmptyModifier base = EmptyModifier.instance;
            // The clickable comes after the caller's modifier in the chain, and the whole chain is
            // then padded by 2 and 4.
            ComposeModifier padded = ComposeCalls.padding(
                    modifier.then(click != null ? ModifierUtils.clickable(base, false, null, click, 15) : base), 2.0F, 4.0F);
            ColumnPolicy policy = Columns.columnMeasurePolicy(Intrinsics.topArrangement, ComposeKeys.startAlignment,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalMap localMap = composer.currentLocalMap();
            ComposeModifier materialized = ComposeUtils.materializeModifier(composer, padded);
            ComposeUiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeNodes.updateNode(ComposeKeys.setMeasurePolicy, composer, policy);
            ComposeNodes.updateNode(ComposeKeys.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            ComposeNodes.updateNode(ComposeKeys.setKeyHash, composer, hashValue);
            ComposeNodes.finishUpdate(composer);
            ComposeNodes.updateNode(ComposeKeys.setModifier, composer, materialized);
            long tint = ((ColorPalette) composer.consume(ColorLocals.localColors)).primary;
            // The icon is 18 in size and tinted with the palette's primary color. flags & 0xe
            // passes along the icon's own change slot.
            Icons.icon(icon, null, Sizes.size(base, 18.0F), tint, composer, flags & 0xe | 0x1b0, 0);
            Spacers.spacer(composer, Sizes.height(base, 4.0F));
            LocalKey typographyKey = TypographyLocals.localTypography;
            TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
            // The label uses a fixed color in the small label style.
            Texts.text(label, null, Intrinsics.color(4288585893L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 390, 0, 131066);
            TextStyle valueStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
            // The value is semi-bold, uses at most 2 lines and ends with an ellipsis. flags >> 6 &
            // 0xe moves the value's slot from bits 7 to 9 down to bits 1 to 3 for the text call.
            Texts.text(value, null, 0L, 0L, FontWeight.semiBold, Overflow.ellipsis, 0L, null, 0L, 2, false, 1, 0,
                    valueStyle, composer, flags >> 6 & 0xe | 0x180000, 24960, 110398);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Passes click, not onClick, so after a default it reruns with null.
            scope.updateBlock = new InfoRowRestartLambda(icon, label, value, modifier, click, changed, defaults);
        }
    }

    public static final void latencyChart(List results, Composer composer, int changed) {
        composer.startRestartGroup(-182164091);
        // Only results is a parameter, so skipping needs (dirty & 3) == 2, meaning the list is
        // unchanged and bit 0 is clear.
        int dirty = (composer.changedInstance(results) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long primary = ((ColorPalette) composer.consume(ColorLocals.localColors)).primary;
            // One entry per result, in order. For example, [ok 12.5, failed, ok with no latency]
            // gives [12.5, -1.0, 0.0].
            ArrayList latencies = new ArrayList<>(ComposeCollections.collectionSizeOrDefault(results, 10));
            for (PingResult result : (List<PingResult>) results) {
                double latency;
                if (result.success) {
                    Double measured = result.latency;
                    // A success without a measured latency plots as 0.0, which is distinct from
                    // the -1 used for failures.
                    latency = measured != null ? measured.doubleValue() : 0.0;
                } else {
                    // Failed pings are plotted as -1
                    latency = -1.0;
                }
                latencies.add(Double.valueOf(latency));
            }
            ComposeModifier chartModifier = Sizes.height(Sizes.fillMaxWidth, 30.0F);
            // The draw function is rebuilt when the latency list instance or the primary color
            // changes.
            boolean dataChanged = composer.changedInstance(latencies) | composer.changedLong(primary);
            Object draw = composer.rememberedValue();
            if (dataChanged || draw == SlotConstants.empty) {
                draw = new ChartSeriesFunction(latencies, primary);
                composer.updateRememberedValue(draw);
            }
            // The chart fills the width at height 30 and draws the series from the remembered
            // function.
            ModifierUtils.canvas(chartModifier, (Function1) draw, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChartRestartLambda(results, changed, (byte) 0);
        }
    }

    public static final NativePaintHolder createPaint() {
        // Flags 7 combine Paint.ANTI_ALIAS_FLAG, FILTER_BITMAP_FLAG and DITHER_FLAG.
        return new NativePaintHolder(new Paint(7));
    }

    public static final void layoutBox(ComposeModifier modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1298353104);
        // The constant 6 fills the modifier slot's marker bits, so only content is compared.
        int dirty = changed | 6 | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            // The subcompose state is remembered once per call site and reused across
            // recompositions.
            if (remembered == SlotConstants.empty) {
                remembered = new SubcomposeState(ComposeKeys.defaultSlotPolicy);
                composer.updateRememberedValue(remembered);
            }
            SubcomposeState state = (SubcomposeState) remembered;
            EmptyModifier base = EmptyModifier.instance;
            // Shifting by 3 moves each slot one parameter to the right, since layoutWithState
            // takes state first. The & 0x3f0 keeps slots 1 and 2 and leaves state's slot clear, so
            // state gets compared there.
            layoutWithState(state, base, content, composer, dirty << 3 & 0x3f0);
            modifier = base;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BoxRestartLambda(modifier, content, changed, (byte) 1);
        }
    }

    public static final void layoutWithState(SubcomposeState state, ComposeModifier modifier, Function2 content,
            Composer composer, int changed) {
        composer.startRestartGroup(-511989831);
        int dirty;
        // A slot is compared only when the caller left its bits empty. When the caller already
        // knows the slot's status, it passes that status directly.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // The mask 0x93 covers bit 0 and the unchanged bits of all three slots, and 146 means all
        // three are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            // The parent composition context is captured, so content composed later by the node is
            // linked to this composition.
            CompositionContext parentContext = ComposeCollections.rememberCompositionContext(composer);
            ComposeModifier materialized = ComposeUtils.materializeModifier(composer, modifier);
            PersistentLocalMap localMap = composer.currentLocalMap();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            // The state, the parent context and the content are pushed into the node through the
            // state's own setters, before the shared local-map, modifier and key-hash updates.
            ComposeNodes.updateNode(state.stateSetter, composer, state);
            ComposeNodes.updateNode(state.contextSetter, composer, parentContext);
            ComposeNodes.updateNode(state.contentSetter, composer, content);
            ComposeUiNodeFactory.companion.getClass();
            ComposeNodes.updateNode(ComposeKeys.setLocalMap, composer, localMap);
            ComposeNodes.finishUpdate(composer);
            ComposeNodes.updateNode(ComposeKeys.setModifier, composer, materialized);
            Integer hashValue = keyHash;
            ComposeNodes.updateNode(ComposeKeys.setKeyHash, composer, hashValue);
            composer.end(true);
            // The release side effect is registered only when the body actually ran. The empty
            // replace group keeps the slot layout the same on the other path.
            if (!composer.skipping()) {
                composer.startReplaceGroup(-1259245908);
                boolean stateChanged = composer.changedInstance(state);
                Object release = composer.rememberedValue();
                if (stateChanged || release == SlotConstants.empty) {
                    release = new ReleaseLambda(state, (byte) 18);
                    composer.updateRememberedValue(release);
                }
                // The release lambda is rebuilt whenever the state instance changes, so it always
                // refers to the current state.
                Intrinsics.sideEffect((Function0) release, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1259187287);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LayoutRestartLambda(state, modifier, content, changed, (byte) 11);
        }
    }

    // Adds page up/down/left/right accessibility actions for scrollable nodes that are not tabs.
    public static final void addPageActions(NodeInfo info, SemanticsNode node) {
        SemanticsConfiguration config = node.config;
        PropertyMap props = config.props;
        SemanticsPropertyKey roleKey = SemanticsProperties.role;
        // A missing role counts as not a tab, so the page actions are still added.
        Object roleValue = config.props.get(roleKey);
        RoleInfo role = (RoleInfo) (roleValue == null ? null : roleValue);
        if (ComposeCalls.isScrollable(node) && (role == null || role.type != 8)) {
            Object pageUp = props.get(SemanticsActions.pageUp);
            ActionHolder pageUpAction = (ActionHolder) (pageUp == null ? null : pageUp);
            // Each page action is added only when the node defines it. Its label is copied to the
            // platform action, and the ids are the standard Android page-action ids.
            if (pageUpAction != null) {
                info.addAction(new AccessibilityAction(null, android.R.id.accessibilityActionPageUp,
                        pageUpAction.label, null));
            }
            Object pageDown = props.get(SemanticsActions.pageDown);
            ActionHolder pageDownAction = (ActionHolder) (pageDown == null ? null : pageDown);
            if (pageDownAction != null) {
                info.addAction(new AccessibilityAction(null, android.R.id.accessibilityActionPageDown,
                        pageDownAction.label, null));
            }
            Object pageLeft = props.get(SemanticsActions.pageLeft);
            ActionHolder pageLeftAction = (ActionHolder) (pageLeft == null ? null : pageLeft);
            if (pageLeftAction != null) {
                info.addAction(new AccessibilityAction(null, android.R.id.accessibilityActionPageLeft,
                        pageLeftAction.label, null));
            }
            Object pageRight = props.get(SemanticsActions.pageRight);
            ActionHolder pageRightAction = (ActionHolder) (pageRight == null ? null : pageRight);
            if (pageRightAction != null) {
                info.addAction(new AccessibilityAction(null, android.R.id.accessibilityActionPageRight,
                        pageRightAction.label, null));
            }
        }
    }

    public static ComposeModifier defaultModifier() {
        return new DefaultElement();
    }

    // A value can be saved if it is one of the bundle-compatible types, or a saveable state
    // with a supported policy whose content can itself be saved.
    public static final boolean canBeSaved(Object value) {
        if (!(value instanceof SaveableValue)) {
            // A serializable Function0 would otherwise match Serializable below, so such lambdas
            // are rejected first.
            if (value instanceof Function0 && value instanceof Serializable) {
                return false;
            }
            // Returns true on the first type the value is an instance of. null matches none, so
            // null falls through to false.
            for (int index = 0; index < 7; index++) {
                if (ComposeHelpers.parcelableTypes[index].isInstance(value)) {
                    return true;
                }
            }
            return false;
        }
        SaveableValue saveable = (SaveableValue) value;
        // Only the never-equal, referential and structural policies are accepted. A state with any
        // other policy cannot be saved, whatever it holds.
        if (saveable.policy() != ComposeKeys.neverEqualPolicy
                && saveable.policy() != ThemeKeyType.referentialEqualityPolicy
                && saveable.policy() != ComposeKeys.structuralEqualityPolicy) {
            return false;
        }
        Object inner = saveable.getValue();
        // Nested saveable states are checked recursively. A state holding null counts as saveable.
        if (inner != null) {
            return canBeSaved(inner);
        }
        return true;
    }

    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                // Without a pending cause, an exception from close propagates to the caller.
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeError) {
                    // With a pending cause, a failure in close is attached to that cause as
                    // suppressed and not thrown, so the original error stays primary.
                    ExceptionsKt.addSuppressed(cause, closeError);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Rethrown unwrapped, so a checked IOException from close reaches the caller as is. A
            // null closeable does nothing.
            throw sneakyThrow(thrown);
        }
    }

    public static final void collectNodes(SlotTable reader, ArrayList nodes, int group) {
        // A node group contributes its own node and stops there. Nodes nested inside it are not
        // collected.
        boolean isNode = reader.isNode(group);
        int[] groups = reader.groups;
        if (isNode) {
            nodes.add(reader.node(group));
            return;
        }
        // Each group takes 5 ints, and field 3 is the group's size, counting itself. For example,
        // group 2 of size 4 spans groups 2 to 5.
        int end = groups[group * 5 + 3] + group;
        // Children are visited by jumping over each child's full size, so grandchildren are
        // reached only through the recursive call.
        for (int child = group + 1; child < end; child += groups[child * 5 + 3]) {
            collectNodes(reader, nodes, child);
        }
    }

    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            // listFiles returns null when the directory cannot be listed. The directory is then
            // left untouched and false is returned.
            if (files == null) {
                return false;
            }
            boolean allDeleted = true;
            for (File child : files) {
                // A failed child does not stop the loop. The remaining children are still
                // processed, and the result is true only when every child and the directory itself
                // were deleted.
                if (deleteRecursively(child) && allDeleted) {
                    allDeleted = true;
                } else {
                    allDeleted = false;
                }
            }
            // The directory is deleted after its children, since a non-empty directory cannot be
            // deleted. This is attempted even if a child failed.
            return file.delete() && allDeleted;
        }
        // Plain files and empty paths go straight to delete, which returns false if nothing was
        // removed.
        return file.delete();
    }

    // Dot product of a row of a 4x4 matrix with a column of another.
    public static final float dotRowColumn(float[] lhs, int row, float[] rhs, int column) {
        int rowStart = row * 4;
        // Both matrices are row-major with 16 entries. Row r starts at r*4, and column c's entries
        // are at c, 4+c, 8+c and 12+c. For example, row 1 with column 2 multiplies lhs[4..7] by
        // rhs[2], rhs[6], rhs[10] and rhs[14].
        float sum = lhs[rowStart] * rhs[column];
        float sum1 = lhs[rowStart + 1] * rhs[4 + column] + sum;
        float sum2 = lhs[rowStart + 2] * rhs[8 + column] + sum1;
        return lhs[rowStart + 3] * rhs[12 + column] + sum2;
    }

    public static final int binarySearch(int time, List entries) {
        // Entries must be sorted by time in ascending order. An empty list makes high -1 and
        // returns -1, meaning insert at 0.
        int high = entries.size() - 1;
        int low = 0;
        while (low <= high) {
            // The addition binds before the unsigned shift, so this is (low + high) >>> 1, which
            // stays non-negative even if the sum overflows.
            int mid = low + high >>> 1;
            int comparison = Intrinsics.compare(((TimeEntry) entries.get(mid)).time, time);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            // Any entry with an equal time ends the search.
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // A miss returns -(insertion point + 1). For example, searching 25 in times [10, 20, 30]
        // ends with low 2 and returns -3.
        low++;
        return -low;
    }

    public static final Paint nativePaint(NativePaintHolder paint) {
        if (paint == null) {
            Logger.error("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + Reflection.getOrCreateKotlinClass(paint.getClass()).getSimpleName());
        }
        // Returns the platform Paint held by the wrapper.
        return paint.nativePaint;
    }

    public static final ComposeModifier border(ComposeModifier modifier, BorderWidth width, BrushHolder brush,
            ShapeHolder shape, boolean applyClip) {
        // The border modifier comes after the existing chain. applyClip is passed through
        // unchanged.
        return modifier.then(new BorderModifier(width, brush, shape, applyClip));
    }

    public static final Object unwrapResult(Object value) {
        // A failed coroutine state becomes a Result failure carrying its cause. Every other value
        // passes through unchanged.
        return value instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) value).cause)
                : value;
    }

    public static final void verifySlot(SlotWriter writer, int index, Object expected) {
        int slot = writer.slotIndex(index);
        Object[] slots = writer.slots;
        Object previous = slots[slot];
        // The slot is cleared before the comparison, so it ends up empty whether or not the check
        // passes.
        slots[slot] = SlotConstants.empty;
        // Identity comparison: an equal but distinct object still counts as a mismatch.
        if (expected == previous) {
            return;
        }
        Diagnostics.reportError("Slot table is out of sync (expected " + expected + ", got " + previous + ")");
    }

    public static final void removeRange(List entries, int start, int end) {
        // The search gives the index of a matching time or an encoded insertion point.
        int index = binarySearch(start, entries);
        if (index < 0) {
            // Decodes -(p + 1) back to p. For example, -3 becomes -2 and then 2.
            index++;
            index = -index;
        }
        // Removes entries in order while their time is below end, so the range removed is [start,
        // end). Each removal shifts the next entry to the same index.
        while (index < entries.size() && ((TimeEntry) entries.get(index)).time < end) {
            entries.remove(index);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any throwable, checked or not, is thrown without being
        // declared. The method never returns, and the RuntimeException return type lets callers
        // write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
