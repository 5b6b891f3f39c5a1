/*
 * Node that picks one of two content sources by isRtlFlag, adds that source's pending node as a
 * delegate, and keeps a LayoutDelegate in step with content, measurer, density, font resolver,
 * orientation, policy and direction. onAttach builds the delegate once, and updateParams,
 * onLocalChanged and onDirectionChanged push later changes into it through update. pendingRequest
 * records the pending node currently added, so it can be removed when content, the flag or the
 * local value change, and re-added by resolveContent after a detach.
 */
package unnamed;

public final class DirectionalLayoutNode extends CompositeNode implements LocalConsumer, ReadObserver {
    public boolean isRtlLayout;
    public boolean isRtlFlag;
    public Listener2 pendingRequest;
    public boolean reverseLayout;
    public MeasurerSpec textMeasurer;
    public ResolverSpec fontResolver;
    public DensitySpec density;
    public PolicySpec layoutPolicy;
    public LayoutDelegate layoutNode;
    public Axis orientation;
    public LocalValue currentDirection;
    public ContentSource rtlContent;
    public ContentSource ltrContent;

    @Override
    public final boolean isScrollable() {
        return false;
    }

    @Override
    public final void onAttach() {
        // The delegate is created only on the first attach when layoutNode is still null; later
        // attaches reuse it.
        this.isRtlLayout = isRtl();
        resolveContent();
        if (this.layoutNode == null) {
            PolicySpec policy = this.layoutPolicy;
            ContentSource content = this.isRtlFlag ? this.rtlContent : this.ltrContent;
            DensitySpec densityVal = this.density;
            Axis orientationVal = this.orientation;
            boolean reverseVal = this.reverseLayout;
            boolean rtlVal = this.isRtlLayout;
            ResolverSpec resolverVal = this.fontResolver;
            MeasurerSpec measurerVal = this.textMeasurer;
            LayoutDelegate node = new LayoutDelegate(content, measurerVal, densityVal, resolverVal, orientationVal, policy, reverseVal, rtlVal);
            addDelegate(node);
            this.layoutNode = node;
        }
    }

    @Override
    public final void onDetach() {
        // pendingRequest stays set after removal, so resolveContent's second branch can add the
        // same node again if it is detached when this node returns.
        Listener2 req = this.pendingRequest;
        if (req != null) {
            removeDelegate(req);
        }
    }

    @Override
    public final void onLocalChanged() {
        LocalValue newDirection = (LocalValue) CoroutineBuilders.currentValue(this, LocalKeys.current);
        // Nothing happens when the local value is unchanged. Otherwise the cached rtlContent is
        // dropped and the old pending node is removed before content is resolved again.
        if (!ContentMatcher.matches(newDirection, this.currentDirection)) {
            this.currentDirection = newDirection;
            this.rtlContent = null;
            Listener2 req = this.pendingRequest;
            if (req != null) {
                removeDelegate(req);
            }
            this.pendingRequest = null;
            resolveContent();
            LayoutDelegate node = this.layoutNode;
            if (node != null) {
                PolicySpec policy = this.layoutPolicy;
                Axis orientationVal = this.orientation;
                ContentSource content = this.isRtlFlag ? this.rtlContent : this.ltrContent;
                boolean reverseVal = this.reverseLayout;
                boolean rtlVal = this.isRtlLayout;
                DensitySpec densityVal = this.density;
                ResolverSpec resolverVal = this.fontResolver;
                node.update(content, this.textMeasurer, densityVal, resolverVal, orientationVal, policy, reverseVal, rtlVal);
            }
        }
    }

    public final void resolveContent() {
        // With no recorded request, the current source's pending node is added and recorded only
        // when its node is not yet attached. With one recorded, that node is re-added only if it
        // is detached, so an attached node is not added again.
        Listener2 req = this.pendingRequest;
        if (req == null) {
            // An observation with a NodeCallback for this node is registered only while isRtlFlag
            // is set.
            if (this.isRtlFlag) {
                Observation.observe(this, new NodeCallback(11, this));
            }
            ContentSource content = this.isRtlFlag ? this.rtlContent : this.ltrContent;
            if (content != null) {
                PendingNode pass = content.pendingNode;
                if (!pass.node.attached) {
                    addDelegate(pass);
                    this.pendingRequest = pass;
                }
            }
        } else if (!((PendingNode) req).node.attached) {
            addDelegate(req);
        }
    }

    /**
     * Returns true unless the node is attached, its layout node's direction is Rtl and orientation
     * is not Vertical. A detached node counts as Ltr, so it returns true.
     */
    public final boolean isRtl() {
        c32 dir;
        if (this.attached) {
            dir = NodeTree.layoutNodeOf(this).direction;
        } else {
            dir = c32.Ltr;
        }
        Axis orientationVal = this.orientation;
        return dir != c32.Rtl || orientationVal == Axis.Vertical;
    }

    public final void updateParams(ContentSource content, MeasurerSpec measurer, DensitySpec density, ResolverSpec resolver, Axis orientation, PolicySpec policy, boolean reverseLayout, boolean isRtlLayout) {
        // The reverseLayout argument is stored in isRtlFlag and isRtlLayout in reverseLayout.
        // Content is resolved again when that flag flips, or when the LTR source changes while the
        // flag is off, since only then is the LTR source the one in use.
        this.layoutPolicy = policy;
        this.orientation = orientation;
        boolean flagChanged = false;
        if (this.isRtlFlag != reverseLayout) {
            this.isRtlFlag = reverseLayout;
            flagChanged = true;
        }
        boolean contentChanged = false;
        if (!ContentMatcher.matches(this.ltrContent, content)) {
            this.ltrContent = content;
            contentChanged = true;
        }
        if (flagChanged || (contentChanged && !reverseLayout)) {
            Listener2 req = this.pendingRequest;
            if (req != null) {
                removeDelegate(req);
            }
            this.pendingRequest = null;
            resolveContent();
        }
        this.reverseLayout = isRtlLayout;
        this.density = density;
        this.fontResolver = resolver;
        this.textMeasurer = measurer;
        // Recomputed only after orientation is stored, because isRtl reads it.
        this.isRtlLayout = isRtl();
        LayoutDelegate node = this.layoutNode;
        if (node != null) {
            node.update(this.isRtlFlag ? this.rtlContent : this.ltrContent, this.textMeasurer, density, resolver, orientation, policy, isRtlLayout, this.isRtlLayout);
        }
    }

    @Override
    public final void onDirectionChanged() {
        boolean newIsRtl = isRtl();
        // Only a real change of direction triggers work. The current flag and reverse fields are
        // passed back so updateParams keeps them and pushes the new direction to the delegate.
        if (this.isRtlLayout != newIsRtl) {
            this.isRtlLayout = newIsRtl;
            PolicySpec policy = this.layoutPolicy;
            Axis orientationVal = this.orientation;
            boolean rtlFlagVal = this.isRtlFlag;
            ContentSource content = rtlFlagVal ? this.rtlContent : this.ltrContent;
            boolean reverseVal = this.reverseLayout;
            DensitySpec densityVal = this.density;
            ResolverSpec resolverVal = this.fontResolver;
            updateParams(content, this.textMeasurer, densityVal, resolverVal, orientationVal, policy, rtlFlagVal, reverseVal);
        }
    }
}
