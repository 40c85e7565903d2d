package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's ComposeView. Once attached to a window it composes its content over a
 * CompositionRunner, with the window's owners as root locals: LocalContext (the view's context),
 * the lifecycle and view-model-store owners found through the view tree, LocalView, LocalDensity,
 * the clipboard and haptics. It draws the node tree top to bottom without a layout pass: texts,
 * icons as small solid squares with their name, canvases' lambdas in boxes of their declared size,
 * and the backgrounds and borders of what holds them. root() gives the nodes to a run.
 */
public class ComposeHostView extends View {
    private ParentComposition parentContext;
    private Object content;
    private CompositionRef composition;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The context to compose under; null means a runner of this view's own. */
    public void setParentCompositionContext(Object context) {
        parentContext = (ParentComposition) context;
    }

    public void setContent(Object content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(withLocals(content));
        } else if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The nodes of the last pass: the content's nodes are its children; null before the first. */
    public LayoutNode root() {
        return composition != null ? composition.root : null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composition == null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        super.onDetachedFromWindow();
    }

    private void compose() {
        // Without a parent context, this stub starts a CompositionRunner of its own for each
        // composition, whereas ComposeView takes a context from the view tree or the window's
        // recomposer.
        composition = new CompositionRef(parentContext != null ? parentContext : new CompositionRunner());
        composition.listener = () -> {
            requestLayout();
            invalidate();
        };
        composition.setContent(withLocals(content));
    }

    private ComposableLambda withLocals(Object content) {
        float density = getResources().getDisplayMetrics().density;
        float fontScale = getResources().getConfiguration().fontScale;
        // Only these eight locals come from the view, whereas ComposeView provides more, such as
        // LocalConfiguration.
        PersistentLocalMap locals = PersistentLocalMap.emptyMap
                .putValue(AndroidLocals.context, new ValueHolder(getContext()))
                .putValue(Locals.lifecycleOwner, new ValueHolder(CoreUtils.findLifecycleOwner(this)))
                .putValue(Locals.viewModelStoreOwner, new ValueHolder(ModelStoreViewTree.findOwner(this)))
                .putValue(Locals.view, new ValueHolder(this))
                .putValue(ActivityLocals.activity, new ValueHolder(getContext()))
                .putValue(UiLocals.localClipboard, new ValueHolder(new ClipboardAccess(getContext())))
                .putValue(UiLocals.localHaptics, new ValueHolder(new HapticAccess(this)))
                .putValue(Locals.density, new ValueHolder(new Density(density, fontScale)));
        return new ComposableLambda(-1, true, (Function2<Object, Object, Object>) (composer, changed) -> {
            Composer c = (Composer) composer;
            c.start(202, 0, this, c.currentLocalMap().putAll(locals));
            ((Function2<Object, Object, Object>) content).invoke(c, 0);
            c.end(false);
            return Unit.INSTANCE;
        });
    }

    /** Unbounded height measures the whole tree, for a run to draw it all. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthSpec);
        int height = MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED && root() != null
                ? (int) Math.ceil(walk(null, root(), 0.0F, 0.0F, width)) : getDefaultSize(getSuggestedMinimumHeight(), heightSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (root() != null) {
            walk(canvas, root(), 0.0F, 0.0F, getWidth());
        }
    }

    /**
     * Draws a node and its subtree from top between left and right (or only measures it when canvas
     * is null) and returns where the next node starts.
     */
    private float walk(Canvas canvas, LayoutNode node, float left, float top, float right) {
        float dp = getResources().getDisplayMetrics().density;
        Modifier modifier = node.modifier instanceof Modifier ? (Modifier) node.modifier : EmptyModifier.INSTANCE;
        float padStart = 0.0F;
        float padTop = 0.0F;
        float padEnd = 0.0F;
        float padBottom = 0.0F;
        for (Modifier element : modifier.elements()) {
            if (element instanceof PaddingElement) {
                PaddingElement padding = (PaddingElement) element;
                padStart += padding.start * dp;
                padTop += padding.top * dp;
                padEnd += padding.end * dp;
                padBottom += padding.bottom * dp;
            }
        }
        SizeElement size = modifier.find(SizeElement.class);
        float declaredWidth = size != null && !Float.isNaN(size.width) ? size.width * dp : Float.NaN;
        float declaredHeight = size != null && !Float.isNaN(size.height) ? size.height * dp : Float.NaN;
        // A declared width narrows the box but never goes past the parent's right edge. There are
        // no row placements, so every child stacks under the one before it.
        float end = Float.isNaN(declaredWidth) ? right : Math.min(right, left + declaredWidth);
        if (canvas != null) {
            // The background needs the box's bottom first, so the subtree is measured with a null
            // canvas before it is drawn over.
            drawBox(canvas, modifier, left, top, end, walk(null, node, left, top, right));
        }
        float x = left + padStart;
        float innerRight = end - padEnd;
        float y = top + padTop;
        if (node.text != null && !"TextField".equals(node.role)) {
            y = drawText(canvas, node.text, node.style, x, y);
        } else if (node.image != null) {
            y = drawImage(canvas, node, x, y, Float.isNaN(declaredWidth) ? 24.0F * dp : declaredWidth);
        } else if (node.draw != null && canvas != null) {
            float height = Float.isNaN(declaredHeight) ? 0.0F : declaredHeight;
            canvas.save();
            canvas.translate(x, y);
            canvas.clipRect(0.0F, 0.0F, innerRight - x, height);
            ((Function1<Object, Object>) node.draw).invoke(new PaintScope(canvas, innerRight - x, height, dp,
                    getResources().getConfiguration().fontScale, LayoutDirection.Ltr));
            canvas.restore();
        } else if (node.value instanceof Float && canvas != null) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(ColorValues.toArgb(node.color));
            float height = Float.isNaN(declaredHeight) ? 4.0F * dp : declaredHeight;
            // A Float value draws a bar filled in proportion, clamped to 0..1 and 4 dp high by
            // default, with no track, unlike Material's progress indicator.
            canvas.drawRect(x, y, x + (innerRight - x) * Math.max(0.0F, Math.min(1.0F, (Float) node.value)), y + height, paint);
        } else if (node.value instanceof Boolean && "Switch".equals(node.role)) {
            // A Switch shows as a text label instead of Material's thumb and track.
            y = drawText(canvas, (Boolean) node.value ? "[вкл]" : "[выкл]", null, x, y);
        }
        for (LayoutNode child : node.children) {
            y = walk(canvas, child, x, y, innerRight);
        }
        if ("TextField".equals(node.role)) {
            y = drawText(canvas, node.text, null, x + 4.0F * dp, y);
        }
        if (!Float.isNaN(declaredHeight)) {
            y = Math.max(y, top + padTop + declaredHeight);
        }
        return y + padBottom;
    }

    /** The modifier's background and border around the box. */
    private void drawBox(Canvas canvas, Modifier modifier, float left, float top, float right, float bottom) {
        float dp = getResources().getDisplayMetrics().density;
        RectF box = new RectF(left, top, right, bottom);
        for (Modifier element : modifier.elements()) {
            if (element instanceof BackgroundElement) {
                BackgroundElement background = (BackgroundElement) element;
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(ColorValues.toArgb(background.color));
                float radius = background.shape != null ? background.shape.radiusPx(box.width(), box.height(), dp) : 0.0F;
                canvas.drawRoundRect(box, radius, radius, paint);
            } else if (element instanceof BorderModifier) {
                BorderModifier border = (BorderModifier) element;
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(border.width * dp);
                border.brush.applyTo(paint, box.width(), box.height());
                float radius = border.shape != null ? border.shape.radiusPx(box.width(), box.height(), dp) : 0.0F;
                canvas.drawRoundRect(box, radius, radius, paint);
                paint.setShader(null);
            }
        }
    }

    private float drawText(Canvas canvas, String text, TextStyle style, float x, float y) {
        float sp = style != null ? TextStyle.spValue(style.fontSize) : 14.0F;
        paint.setTextSize(sp * getResources().getConfiguration().fontScale * getResources().getDisplayMetrics().density);
        // Only normal or bold is chosen, with bold at weight 600 or more, whereas Compose renders
        // the requested weight.
        boolean bold = style != null && style.fontWeight != null && style.fontWeight.weight >= 600;
        Typeface family = style != null && style.fontFamily != null ? style.fontFamily.typeface(Typeface.NORMAL) : Typeface.DEFAULT;
        paint.setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        if (canvas != null) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(style != null ? ColorValues.toArgb(style.color) : 0xFF000000);
            canvas.drawText(text, x, y - metrics.ascent, paint);
        }
        return y + metrics.descent - metrics.ascent;
    }

    /** A solid square in the tint with the image's name beside it. */
    private float drawImage(Canvas canvas, LayoutNode node, float x, float y, float side) {
        String name = node.image instanceof ImageVector ? ((ImageVector) node.image).name
                : node.image instanceof Drawable ? "Drawable" : String.valueOf(node.image);
        if (canvas != null) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(ColorValues.toArgb(node.color != ColorValues.UNSPECIFIED ? node.color : ColorValues.black));
            canvas.drawRect(x, y, x + side, y + side, paint);
            drawText(canvas, name, new TextStyle(node.color, TextStyle.sp(10.0F), null, null), x + side + 4.0F, y);
        }
        return y + side;
    }

    /** The tree as text, a line per node with a role, indented by depth. */
    public String describe() {
        StringBuilder out = new StringBuilder();
        if (root() != null) {
            describe(root(), 0, out);
        }
        return out.toString();
    }

    private static void describe(LayoutNode node, int depth, StringBuilder out) {
        int childDepth = depth;
        if (node.role != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(node).append('\n');
            childDepth++;
        }
        for (LayoutNode child : node.children) {
            describe(child, childDepth, out);
        }
    }
}
