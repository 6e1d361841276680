/*
 * Four-argument composable lambda that takes a layout scope, a loading flag, a composer and change
 * bits, and lays out a vertical grid. It builds a modifier with top padding from owner and a
 * background from the current color scheme, and uses 16 for padding and spacing. Inside a
 * start/end group it remembers a GridContent built from the captured fields, rebuilding it only
 * when inputs change. It then passes all of this to ObjectUtils.verticalGrid and returns NZ0.ad.
 */
package unnamed;

import android.content.res.Configuration;

public final class ThemedContentLambda4 
    implements QuadFunction 
{
	public final Bh0 navigator;
	public final ComposeState state;
	public final RangePair range;
	public final int containerId;
	
	public final Action action;
	public final Configuration configuration;
    public final CallbackOwner owner;
	
    public ThemedContentLambda4(
            int id, CallbackOwner callOwner, 
            RangePair rangePair, Action currentCallbacks, 
            Configuration config, ComposeState stateFn, 
            Bh0 navig)
    {
    	containerId = id;
    	owner = callOwner;
    	range = rangePair;	
    	action = currentCallbacks;
    	configuration = config;
    	state = stateFn;
    	navigator = navig;
    }
    
    @Override
    public final Object apply(Object p1,
            Object p2,
            Object p3,
            Object p4)
    {
    	final LayoutScope3 rowScope 
    	    = (LayoutScope3) p1;
    	final boolean showLoading 
            = ((Boolean) p2).booleanValue();
    	final dl compose 
    	        = (dl) p3;

        final int changed 
                = ((Number) p4).intValue();
    	// A new GridColumns is created on every call from containerId.
    	final GridColumns listState = new 
    		GridColumns(containerId);
    	
    	// Only the top side gets padding, from owner.topPadding(); the background colour is the
    	// hack field of the color scheme read through ColorKey.local.
    	final 
    	Transformer3 mod =                 		
           androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.PaddingKt.sidePadding(
        		        androidx.compose.foundation.layout
                        .SizeKt.pro, 
                		0.0F, 
                		owner.topPadding(), 
                		0.0F, 
                		0.0F, 
                		13), 
                ((ColorSchemeBase) compose.consume(
                ColorKey.local)).hack,
                ObjectUtils.defaultShape);    	

    	// The grid's content flag is the inverse of the loading flag.
    	final boolean showContent 
                = !showLoading;
    	
        final Jl0 contentPadding 
        	= new Jl0(
	            16, 
	            16, 
	            16, 
	            16);
            
    	
        final SpacingArrangement horizontalArrangement 
        	= SpaceDistributor.spaced(16);
    	final SpacingArrangement verticalArrangement 
    		= SpaceDistributor.spaced(16);
    	
       	// While loading, the grid receives RangePair(0, 0) instead of the captured range.
       	final RangePair loadingRowRange 
       					= !showLoading 
                        ? range
                        : new RangePair(0, 0);

        
    	// startGroup here must be matched by the end(false) call below, which wraps the
    	// remembered-value block.
    	compose.startGroup(267189226);
    	
		// Traces the 0x30 bits of changed for showLoading. Bits 0x00 give i2 = 0x30 (48 > 32), so
		// compose.changed is consulted. Bits 0x20 give i2 = 16, and the second test marks the flag
		// as changed. Bits 0x10 give i2 = 32, so neither test passes.
		int i2 = changed & 0x70 ^ 0x30;
		
    	boolean loadingChanged = (i2 > 32 && compose.changed(showLoading)) 
    			|| (changed & 0x30) == 32;

    	Action currentCallbacks = action;
    	Configuration curentConfig = configuration;
    	ComposeState stateFn = state;
    	int currentContainerId = containerId;
    	Bh0 navig = navigator;
    	    	
        // Uses | instead of || so every changed and changedInstance call is made on each run,
        // whatever the earlier results.
        final boolean changedRow1 = ((loadingChanged 
                | compose.changed(currentCallbacks))
        		| compose.changedInstance(
        		curentConfig)) 
                | compose.changedInstance(
    		    stateFn);    	
        
        final boolean changedRow2 = changedRow1 
                | compose.changedInstance(navig);

        Object rememberedValue 
    	    = compose.rememberedValue();
    	
		// The content is rebuilt when any input changed or when the slot holds
		// Defaults7.DEFAULT_SIZE, which this code treats as nothing remembered yet.
		final boolean footerNode = changedRow2 
             || rememberedValue == Defaults7.DEFAULT_SIZE;
		
        if (footerNode)
 	    {	
             final boolean showLoadingBD = showLoading;

	         rememberedValue = new GridContent(
	        		showLoadingBD, 
	        		stateFn, 
	        		currentCallbacks, 
	        		curentConfig, 
	        		currentContainerId, 
	        		navig);

	         compose.updateRememberedValue(
             rememberedValue);
 	    }

    	// The remembered GridContent serves as the grid's content callback.
    	Callback2 footerContainerTile
    	   = (Callback2) rememberedValue;

    	compose.end(false);  
    	
    	ObjectUtils.verticalGrid(
				listState, 
				mod, 
				loadingRowRange,
				contentPadding, 
				false,
				horizontalArrangement, 
				verticalArrangement, 
				null, 
				showContent, 
				footerContainerTile, 
				compose, 
				0x1b0c00);
    	
        // Returns NZ0.ad on every call.
        return NZ0.ad;
    }
}
