/*
 * Maps each value of a source flow. Kind 0 reads the stored purchase string from Preferences,
 * giving null when it is absent. Any other kind emits whether the value equals remove_ads, so
 * chaining kind 0 and then kind 1 turns preferences into a Boolean.
 */
package app.preferences

import app.payment.PaymentSettingsRepository
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Kind 0: the stored purchase of the preferences; kind 1: whether that is remove ads. */
class PreferenceFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect {
        collector.emit(if (kind == 0) (it as Preferences)[PaymentSettingsRepository.PURCHASE] else it == PaymentSettingsRepository.REMOVE_ADS)
    }
}
