/*
 * Disclaimer navigation: openUrl sends non-null links to the browser through NavigationManager and
 * ignores null. moveBack ends the whole chain only when isClosable is exactly false.
 */
package com.tornebex.service.home.navigation.coordinators

import com.tornebex.service.home.navigation.NavigationManager
import javax.inject.Inject
import ru.obvera.core.navigation.MainRouter
import ru.obvera.disclaimer.navigation.DisclaimerCoordinator

class DisclaimerCoordinatorImpl @Inject constructor(
    private val router: MainRouter,
    private val navigationManager: NavigationManager
) : DisclaimerCoordinator {

    override fun openUrl(url: String?) {
        url?.let { navigationManager.openBrowser(it) }
    }

    override fun moveBack(isClosable: Boolean?) {
        if(isClosable == false){
            router.finishChain()
        }else router.exit()
    }
}
