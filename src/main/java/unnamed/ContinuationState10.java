/*
 * Continuation state for DeepLinkViewModel.handleDeepLink. It keeps the view model plus fields the
 * suspended call can save across resumptions.
 */
package unnamed;

public final class ContinuationState10 extends Continuation2 {
      public Object result;
	  public DeepLinkViewModel cachedViewModel;
	  public int flags;
	  public final DeepLinkViewModel viewModel;
	  public String deepLink;
	  public Object data;
	
	  public ContinuationState10(DeepLinkViewModel adventureCategoriesViewModel, LicencedNode n) {
		 super(n);
		 this.viewModel = adventureCategoriesViewModel;
	  }
	
	  @Override
	  public final Object runStep(Object data) {
		 this.data = data;
		 int current = flags;
		 flags = current | Integer.MIN_VALUE;
		 return DeepLinkViewModel.handleDeepLink(viewModel, null, this);
	  }
}
