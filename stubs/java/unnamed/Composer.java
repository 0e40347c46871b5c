/*
 * Stand-in for Compose's Composer (ComposerImpl with its slot table, applier and composition), the one
 * implementation behind the spellings f11 and UiComposer. It runs every composable body when called
 * (it never skips) and keeps, per keyed group, the remembered slots by position: a group is matched by
 * key among the not yet visited groups of its parent, so remembered values, nodes and effects survive
 * recomposition; groups not visited again are forgotten (their RememberObservers told). Node groups
 * collect the nodes emitted inside them; when a node group ends, its node's children are brought to
 * that list through the applier (ViewApplier, the Presenter). A write to a state it read recomposes the
 * whole composition from its root on the main looper (Recomposer, invalidate).
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class Composer extends UiComposer {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    public long compositeKeyHash;

    /** A keyed group of the slot table: its remembered slots, the values changed() compares, child groups, node and restart scope. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> compared = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        ScopeUpdate scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** A group being composed: the next slot and child to visit, the locals in force. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        LocalMap locals;
        int slot;
        int compared;
        int child;
        boolean skipped;
        boolean hasNode;

        Frame(Group group, boolean inserting, long hash, LocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    /** A node being composed and the child nodes emitted into it so far. */
    private static final class NodeFrame {
        final LayoutNode node;
        final ArrayList<LayoutNode> emitted = new ArrayList<>();

        NodeFrame(LayoutNode node) {
            this.node = node;
        }
    }

    public final Context context;
    public final LayoutNode root;
    /** Where effects and remembered coroutine scopes run: Dispatchers.Main, cancelled on dispose. */
    public final CoroutineScope effectScope;
    private final LocalMap rootLocals;
    private final Group rootGroup = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<NodeFrame> nodes = new ArrayDeque<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ViewApplier applier;
    private Function2 content;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;

    public Composer(LayoutNode root, LocalMap rootLocals) {
        this.root = root;
        this.context = root.context;
        this.rootLocals = rootLocals;
        this.effectScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** Composes content (a composable Function2 of composer and flags) now, and again on state writes. */
    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    boolean isDisposed() {
        return disposed;
    }

    /** Asks for a recomposition on the main looper; writes made while composing on it are left out. */
    void invalidate() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recompose);
    }

    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed || content == null) {
            return;
        }
        composing = true;
        Composer outer = Recomposer.composing;
        Recomposer.composing = this;
        try {
            frames.clear();
            nodes.clear();
            applier = new ViewApplier(root);
            Frame rootFrame = new Frame(rootGroup, false, 0, rootLocals);
            frames.push(rootFrame);
            nodes.push(new NodeFrame(root));
            syncFields(rootFrame);
            content.invoke(this, 0);
            closeGroup();
        } finally {
            Recomposer.composing = outer;
            composing = false;
        }
    }

    /** Leaves the composition: forgets every remembered value, cancels the effects, drops the views. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        rootGroup.compared.clear();
        CoroutineScopeKt.cancel(effectScope, null);
        root.removeAt(0, root.children.size());
    }

    private void syncFields(Frame frame) {
        T = inserting = frame.inserting;
        U = compoundKeyHash = groupKeyHash = compositeKeyHash = frame.hash;
    }

    private void openGroup(int key) {
        Frame parent = frames.peek();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                group = children.remove(i);
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
        }
        children.add(parent.child++, group);
        Frame frame = new Frame(group, fresh, Long.rotateLeft(parent.hash, 3) ^ key, parent.locals);
        frames.push(frame);
        syncFields(frame);
    }

    private void closeGroup() {
        Frame frame = frames.pop();
        Group group = frame.group;
        if (!frame.skipped) {
            while (group.children.size() > frame.child) {
                forget(group.children.remove(group.children.size() - 1));
            }
            while (group.slots.size() > frame.slot) {
                forgetSlot(group.slots.remove(group.slots.size() - 1));
            }
            while (group.compared.size() > frame.compared) {
                group.compared.remove(group.compared.size() - 1);
            }
        }
        if (frame.hasNode || frames.isEmpty()) {
            NodeFrame done = nodes.pop();
            reconcile(done);
            if (!nodes.isEmpty()) {
                applier.release();
                nodes.peek().emitted.add(done.node);
            }
        }
        if (!frames.isEmpty()) {
            syncFields(frames.peek());
        }
    }

    /** Brings the node's children to the nodes emitted into it, through the applier. */
    private void reconcile(NodeFrame frame) {
        List<LayoutNode> want = frame.emitted;
        List<LayoutNode> have = frame.node.children;
        for (int i = 0; i < want.size(); i++) {
            LayoutNode node = want.get(i);
            if (i < have.size() && have.get(i) == node) {
                continue;
            }
            int from = have.subList(i, have.size()).indexOf(node);
            if (from > 0) {
                applier.onItemMoved(i + from, i, 1);
            } else {
                applier.onItemInserted(i, node);
            }
        }
        if (have.size() > want.size()) {
            applier.onItemRangeRemoved(want.size(), have.size() - want.size());
        }
    }

    private static void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
    }

    private static void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    private static void collectNodes(Group group, List<LayoutNode> into) {
        if (group.node != null) {
            into.add(group.node);
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, into);
        }
    }

    @Override
    public void startRestartGroup(int key) {
        openGroup(key);
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        Group group = frames.peek().group;
        closeGroup();
        if (group.scope == null) {
            group.scope = new ScopeUpdate();
        }
        return group.scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        openGroup(key);
    }

    @Override
    public void end(boolean isNode) {
        closeGroup();
    }

    public void endNode() {
        closeGroup();
    }

    @Override
    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return true;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = frames.peek();
        Group group = frame.group;
        List<LayoutNode> emitted = nodes.peek().emitted;
        for (int i = frame.child; i < group.children.size(); i++) {
            collectNodes(group.children.get(i), emitted);
        }
        frame.child = group.children.size();
        frame.slot = group.slots.size();
        frame.compared = group.compared.size();
        frame.skipped = true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void startDefaults() {
        openGroup(DEFAULTS_KEY);
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public void endDefaults() {
        closeGroup();
    }

    /** The next slot of the group; while inserting there is none yet and Empty is given. */
    @Override
    public Object rememberedValue() {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting) {
            return ComposerDefaults.EMPTY;
        }
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(ComposerDefaults.EMPTY);
        frame.slot++;
        return ComposerDefaults.EMPTY;
    }

    /** Writes the slot just read, or, while inserting, a new one; gives the value it replaced. */
    private Object storeSlot(Frame frame, Object value) {
        if (frame.inserting) {
            frame.group.slots.add(value);
            frame.slot++;
            return ComposerDefaults.EMPTY;
        }
        return frame.group.slots.set(frame.slot - 1, value);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = storeSlot(frames.peek(), value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    /**
     * Compares value with the one given at this position of the group last time and keeps it; true
     * when it differs. These values are kept apart from the remembered slots: the bodies skip some
     * changed() calls when their caller reported a change, which must not move the slots. A new value
     * counts as unchanged, so the first pass makes the calls the later ones make and the values line up.
     */
    private boolean changedSlot(Object value, boolean byIdentity) {
        Frame frame = frames.peek();
        ArrayList<Object> compared = frame.group.compared;
        Object old = ComposerDefaults.EMPTY;
        if (frame.compared < compared.size()) {
            old = compared.set(frame.compared, value);
        } else {
            compared.add(value);
        }
        frame.compared++;
        return old != ComposerDefaults.EMPTY && (byIdentity ? old != value : !Objects.equals(old, value));
    }

    @Override
    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    @Override
    public Object consume(LocalKey key) {
        return frames.peek().locals.read(key);
    }

    @Override
    public LocalMap getCurrentCompositionLocalMap() {
        return frames.peek().locals;
    }

    @Override
    public void startProviders(ProvidedValue... values) {
        openGroup(PROVIDER_KEY);
        Frame frame = frames.peek();
        frame.locals = frame.locals.plus(values);
    }

    @Override
    public void endProviders() {
        closeGroup();
    }

    @Override
    public void startReusableNode() {
        openGroup(NODE_KEY);
    }

    @Override
    public void createNode(Function0 factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        if (node.context == null) {
            node.context = context;
        }
        frames.peek().group.node = node;
        enterNode(node);
    }

    @Override
    public void useNode() {
        enterNode(frames.peek().group.node);
    }

    private void enterNode(LayoutNode node) {
        frames.peek().hasNode = true;
        applier.onValue(node);
        nodes.push(new NodeFrame(node));
    }

    @Override
    public void apply(Object value, Binder block) {
        applier.bindPayload(block, value);
    }

    @Override
    public boolean getInserting() {
        return T;
    }
}
