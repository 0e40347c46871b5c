/*
 * Stand-in for Compose UI's LayoutNode: here a node is a holder of one android.view.View.
 *
 * Node contract (shared by the runtime and the UI stand-ins):
 * - A node factory (NodeFactory, under the spellings LayoutNodes.constructor / LayoutNodes.FACTORY /
 *   wn1.U / NodeFactories.LAYOUT_NODE; any Function0 returning a LayoutNode will do) makes a node
 *   without a view. composer.createNode(factory) gives it the host's Context and makes it current;
 *   composer.useNode() makes the node of a reused node group current again.
 * - Setters are Function2(node, value) objects (NodeSetter; LayoutNodeSetter for the four standard
 *   ones: NodeSetters.*, h61.l/m/n/o, NodeKeys.*). Updater.set(setter, composer, value) (also rq3.e,
 *   NodeUpdater.set, Updaters.set, the key-hash helpers and composer.apply) calls
 *   setter.invoke(currentNode, value) at once, through the applier (ViewApplier.bindPayload).
 * - setMeasurePolicy: a policy that is a ViewPolicy makes the node's view (createView, again when the
 *   policy's class changes) and then sets it up (update). setModifier: a modifier that is a
 *   ViewModifier is applied to the node (applyTo). Both run again whenever the view is replaced.
 * - Children are LayoutNodes; their views go into `container` (the view itself when it is a ViewGroup;
 *   a policy may point it at an inner group, e.g. the LinearLayout inside a ScrollView) in child order.
 *   The composer inserts, moves and removes children through the applier when a node group ends.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public Context context;
    public View view;
    public ViewGroup container;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    public LocalMap locals;
    public int compositeKeyHash;

    public LayoutNode() {}

    /** A node that already has its view (the root node of a host). */
    public LayoutNode(View view) {
        this.context = view.getContext();
        setView(view);
    }

    public void setMeasurePolicy(Object policy) {
        Object old = measurePolicy;
        measurePolicy = policy;
        if (policy instanceof ViewPolicy) {
            if (view == null || old == null || old.getClass() != policy.getClass()) {
                setView(((ViewPolicy) policy).createView(context));
            } else {
                ((ViewPolicy) policy).update(this);
            }
        }
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof ViewModifier && view != null) {
            ((ViewModifier) modifier).applyTo(this);
        }
    }

    /** Puts a new view in place of the old one, in the parent too, and sets it up again. */
    public void setView(View newView) {
        View old = view;
        view = newView;
        container = newView instanceof ViewGroup ? (ViewGroup) newView : null;
        if (measurePolicy instanceof ViewPolicy) {
            ((ViewPolicy) measurePolicy).update(this);
        }
        if (modifier instanceof ViewModifier) {
            ((ViewModifier) modifier).applyTo(this);
        }
        if (old != null && old.getParent() instanceof ViewGroup) {
            ((ViewGroup) old.getParent()).removeView(old);
        }
        syncViews();
        if (parent != null) {
            parent.syncViews();
        }
    }

    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
        syncViews();
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode child = children.remove(index);
            child.parent = null;
            if (child.view != null && child.view.getParent() instanceof ViewGroup) {
                ((ViewGroup) child.view.getParent()).removeView(child.view);
            }
        }
        syncViews();
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
        syncViews();
    }

    /** Makes the container hold the children's views, in child order. */
    public void syncViews() {
        if (container == null) {
            return;
        }
        int index = 0;
        for (LayoutNode child : children) {
            View childView = child.view;
            if (childView == null) {
                continue;
            }
            if (container.getChildAt(index) != childView) {
                if (childView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) childView.getParent()).removeView(childView);
                }
                container.addView(childView, index);
            }
            index++;
        }
        if (container.getChildCount() > index) {
            container.removeViews(index, container.getChildCount() - index);
        }
    }
}
