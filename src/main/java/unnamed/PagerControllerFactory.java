/* Makes the onboarding's pager state (tag 1): first page, no offset, pages counted by pageCount. */
package unnamed;

public final class PagerControllerFactory implements wz0 {
    private final Action pageCount;
    private final byte tag;

    public PagerControllerFactory(Action pageCount, byte tag) {
        this.pageCount = pageCount;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            default:
                return new PagerController(0, pageCount);
        }
    }
}
