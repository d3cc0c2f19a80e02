/*
 * Runs the inherited resource-lifetime fault and payload unit tests against concrete model factory
 * implementations, supplied through two overridden hooks of the base class.
 */
package com.sellefen.wsstar.resourcelifetime.datatypes.impl.test;

import com.sellefen.wsstar.basefaults.datatypes.api.refinedabstraction.RefinedWsrfbfFactory;
import com.sellefen.wsstar.basefaults.datatypes.impl.impl.WsrfbfModelFactoryImpl;
import com.sellefen.wsstar.resourcelifetime.datatypes.api.test.AbsWsrfrlFaultsTypesAndPayloadsUnitTests;
import com.sellefen.wsstar.resourcelifetime.datatypes.impl.impl.WsrfrlModelFactoryImpl;

public class WsrfrlJaxbModelUnitTest extends AbsWsrfrlFaultsTypesAndPayloadsUnitTests {

	@Override
	protected void setWsrfrlModelFactory() {
		// Stores the concrete factory in the inherited modelFactoryImpl field.
		modelFactoryImpl = new WsrfrlModelFactoryImpl();
	}

	@Override
	protected void initRequiredDependencyModelFactories() {
		// The returned factory is discarded; the call is made only for the setup that getInstance
		// performs with the base-faults implementation.
		RefinedWsrfbfFactory.getInstance(new WsrfbfModelFactoryImpl());
	}

    
}
