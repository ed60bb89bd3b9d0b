/*
 * Builds the `NavDirections` objects that the app's global navigation actions use, each pairing an
 * action id from `R.id` with a `Bundle` of named arguments. Each private data class holds its
 * arguments as fields. It writes them into a fresh `Bundle` only when `getArguments` is called, so
 * any serialization failure shows up at navigation time and not when the object is created. Custom
 * argument types are sent as `Parcelable` or `Serializable`, picked by a reflection check on the
 * declared class. Actions without arguments use `ActionOnlyNavDirections` instead. Callers reach
 * all of these only through the companion factory functions, because the nested classes are
 * private.
 */
package com.tornebex.service.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tornebex.service.home.data.network.entities.news.NewsDetails
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ContentCallback
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogData
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.complaints.ComplaintsItem
import com.tornebex.service.home.ui.entities.complaints.ComplaintsPage
import com.tornebex.service.home.ui.entities.complaints.neighbors.ComplaintsNeighborsItem
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated, so the companion functions are
 * its only entry points.
 */
class NavGraphDirections private constructor() {
	
	/**
	 * As a data class, two instances with the same `chatId` and `buildingId` are equal, which lets
	 * navigation code compare directions by value.
	 */
	private data class ActionGlobalConversationFragment(
		val chatId: Long,
		val buildingId: Long = -1L
	) : NavDirections {
		override fun getActionId(): Int = R.id.action_global_conversation_fragment
		
		override fun getArguments(): Bundle {
			return Bundle().apply {
				// Both keys are always written, even when `buildingId` holds its `-1L` default, so
				// the destination always finds the key and must treat `-1` as its own "no
				// building" value.
				putLong("chatId", this@ActionGlobalConversationFragment.chatId)
				putLong("buildingId", this@ActionGlobalConversationFragment.buildingId)
			}
		}
	}
	
	/**
	 * All three flags are written on every call, so the destination never sees a missing
	 * `application` key, only `false`.
	 */
	private data class ActionGlobalPollFragment(
		val votingId: Long,
		val admin: Boolean,
		val application: Boolean = false
	) : NavDirections {
		override fun getActionId(): Int = R.id.action_global_poll_fragment
		
		override fun getArguments(): Bundle {
			return Bundle().apply {
				putLong("votingId", this@ActionGlobalPollFragment.votingId)
				putBoolean("admin", this@ActionGlobalPollFragment.admin)
				putBoolean("application", this@ActionGlobalPollFragment.application)
			}
		}
	}
	
	private data class ActionGlobalToNewsDetailsBottomSheet(
		val bottomSheetNewsDetails: NewsDetails
	) : NavDirections {
		override fun getActionId(): Int = R.id.action_global_to_news_details_bottom_sheet
		
		override fun getArguments(): Bundle {
			return Bundle().apply {
				// The check tests the declared class `NewsDetails`, not the runtime object, and
				// `Parcelable` is tried first. A type implementing both therefore goes through
				// `putParcelable`, and a type implementing neither makes `getArguments` throw
				// `UnsupportedOperationException` when the navigation runs.
				if (Parcelable::class.java.isAssignableFrom(NewsDetails::class.java)) {
					putParcelable("bottomSheetNewsDetails",
					    this@ActionGlobalToNewsDetailsBottomSheet.bottomSheetNewsDetails as Parcelable)
				} else if (Serializable::class.java.isAssignableFrom(NewsDetails::class.java)) {
					putSerializable("bottomSheetNewsDetails",
					    this@ActionGlobalToNewsDetailsBottomSheet.bottomSheetNewsDetails as Serializable)
				} else {
					throw UnsupportedOperationException(NewsDetails::class.java.name +
					        " must implement Parcelable or Serializable or must be an Enum.")
				}
			}
		}
	}
	
	/**
	 * Same fields, defaults and keys as `ActionGlobalServicesDetails` further down, but a
	 * different action id. Instances of the two classes never compare equal even with identical
	 * numbers.
	 */
	private data class ActionGlobalToServiceDetailsFragment(
		val orderId: Long,
		val propertyId: Long = -1L
	) : NavDirections {
		override fun getActionId(): Int = R.id.action_global_to_service_details_fragment
		
		override fun getArguments(): Bundle {
			return Bundle().apply {
				putLong("orderId", this@ActionGlobalToServiceDetailsFragment.orderId)
				putLong("propertyId", this@ActionGlobalToServiceDetailsFragment.propertyId)
			}
		}
	}
	
	private data class ActionGlobalImageViewerBottomSheet(
		val imageUrl: String
	) : NavDirections {
		override fun getActionId(): Int = R.id.action_global_image_viewer_bottom_sheet
		
		/**
		 * The string is stored as given; an empty URL reaches the destination unchanged.
		 */
		override fun getArguments(): Bundle {
			return Bundle().apply {
				putString("imageUrl", this@ActionGlobalImageViewerBottomSheet.imageUrl)
			}
		}
	}
	
	/**
	 * `id` is nullable, and `putString` stores a null value under the key, so the destination sees
	 * the key present with null contents.
	 */
	private data class ActionGlobalImageViewerFragment(
		val id: String?,
		val chatId: Long,
		val buildingId: Long,
		val fileUrl: String
	) : NavDirections {
		override fun getActionId(): Int = R.id.action_global_image_viewer_fragment
		
		override fun getArguments(): Bundle {
			return Bundle().apply {
				putString("id", this@ActionGlobalImageViewerFragment.id)
				putLong("chatId", this@ActionGlobalImageViewerFragment.chatId)
				putLong("buildingId", this@ActionGlobalImageViewerFragment.buildingId)
				putString("fileUrl", this@ActionGlobalImageViewerFragment.fileUrl)
			}
		}
	}
	
	/**
	 * Holds the single flag telling the voting destination whether it was opened from a widget;
	 * the flag defaults to `false`.
	 */
	private data class ActionGlobalVoting(
		val isFromWidget: Boolean = false
	) : NavDirections {
		override fun getActionId(): Int = R.id.action_global_voting
		
		override fun getArguments(): Bundle {
			return Bundle().apply {
				putBoolean("isFromWidget", this@ActionGlobalVoting.isFromWidget)
			}
		}
	}
	
	private data class ActionGlobalComplaintsFragment(
		val isSendComplaint: ComplaintsPage = ComplaintsPage.DEFAULT,
		val isFromWidget: Boolean = false
	) : NavDirections {
		override fun getActionId(): Int = R.id.action_global_complaints_fragment
		
		override fun getArguments(): Bundle {
			return Bundle().apply {
				// Unlike most branches in this file, there is no final `else` here. If
				// `ComplaintsPage` implemented neither interface, the `isSendComplaint` key would
				// simply be left out while `isFromWidget` is still written. A Kotlin enum class
				// would take the `Serializable` branch, because `java.lang.Enum` implements it.
				if (Parcelable::class.java.isAssignableFrom(ComplaintsPage::class.java)) {
					putParcelable("isSendComplaint", this@ActionGlobalComplaintsFragment.isSendComplaint as Parcelable)
				} else if (Serializable::class.java.isAssignableFrom(ComplaintsPage::class.java)) {
					putSerializable("isSendComplaint",
					    this@ActionGlobalComplaintsFragment.isSendComplaint as Serializable)
				}
				putBoolean("isFromWidget", this@ActionGlobalComplaintsFragment.isFromWidget)
			}
		}
	}
	
	private data class ActionGlobalComplaintSendAboutManagerFragment(
		val startFromStepTwo: Boolean = false
	) : NavDirections {
		override fun getActionId(): Int = R.id.action_global_complaint_send_about_manager_fragment
		
		override fun getArguments(): Bundle {
			return Bundle().apply {
				putBoolean("startFromStepTwo", this@ActionGlobalComplaintSendAboutManagerFragment.startFromStepTwo)
			}
		}
	}
	
	/**
	 * Either or both item objects may be null. Both keys are still attempted, so the destination
	 * can tell which list the complaint came from by which item is non-null.
	 */
	private data class ActionGlobalComplaintDetails(
		val buildingId: Long,
		val complaintId: Long,
		val complaintNeighborsItem: ComplaintsNeighborsItem? = null,
		val complaintItem: ComplaintsItem? = null
	) : NavDirections {
		override fun getActionId(): Int = R.id.action_global_complaint_details
		
		override fun getArguments(): Bundle {
			return Bundle().apply {
				putLong("buildingId", this@ActionGlobalComplaintDetails.buildingId)
				putLong("complaintId", this@ActionGlobalComplaintDetails.complaintId)
				// The nullable casts (`as Parcelable?`, `as Serializable?`) let a null item pass
				// without a cast exception. `Bundle` then keeps the key mapped to null rather than
				// skipping it.
				if (Parcelable::class.java.isAssignableFrom(ComplaintsNeighborsItem::class.java)) {
					putParcelable("complaintNeighborsItem",
					    this@ActionGlobalComplaintDetails.complaintNeighborsItem as Parcelable?)
				} else if (Serializable::class.java.isAssignableFrom(ComplaintsNeighborsItem::class.java)) {
					putSerializable("complaintNeighborsItem",
					    this@ActionGlobalComplaintDetails.complaintNeighborsItem as Serializable?)
				}
				// This check has no throwing `else` either, so an item type with neither interface
				// would leave the `complaintItem` key absent.
				if (Parcelable::class.java.isAssignableFrom(ComplaintsItem::class.java)) {
					putParcelable("complaintItem", this@ActionGlobalComplaintDetails.complaintItem as Parcelable?)
				} else if (Serializable::class.java.isAssignableFrom(ComplaintsItem::class.java)) {
					putSerializable("complaintItem", this@ActionGlobalComplaintDetails.complaintItem as Serializable?)
				}
			}
		}
	}
	
	/**
	 * This class, `ActionGlobalDefaultAlertDialog` and `ActionGlobalCacheAlertDialog` carry the
	 * same `AlertDialogData` under the same `data` key. Only the action id decides which dialog
	 * destination opens.
	 */
	private data class ActionGlobalAlertDialog(
		val data: AlertDialogData
	) : NavDirections {
		override fun getActionId(): Int = R.id.action_global_alert_dialog
		
		override fun getArguments(): Bundle {
			return Bundle().apply {
				if (Parcelable::class.java.isAssignableFrom(AlertDialogData::class.java)) {
					putParcelable("data", this@ActionGlobalAlertDialog.data as Parcelable)
				} else if (Serializable::class.java.isAssignableFrom(AlertDialogData::class.java)) {
					putSerializable("data", this@ActionGlobalAlertDialog.data as Serializable)
				} else {
					throw UnsupportedOperationException(AlertDialogData::class.java.name +
					        " must implement Parcelable or Serializable or must be an Enum.")
				}
			}
		}
	}
	
	private data class ActionGlobalDefaultAlertDialog(
		val data: AlertDialogData
	) : NavDirections {
		override fun getActionId(): Int = R.id.action_global_default_alert_dialog
		
		override fun getArguments(): Bundle {
			return Bundle().apply {
				if (Parcelable::class.java.isAssignableFrom(AlertDialogData::class.java)) {
					putParcelable("data", this@ActionGlobalDefaultAlertDialog.data as Parcelable)
				} else if (Serializable::class.java.isAssignableFrom(AlertDialogData::class.java)) {
					putSerializable("data", this@ActionGlobalDefaultAlertDialog.data as Serializable)
				} else {
					throw UnsupportedOperationException(AlertDialogData::class.java.name +
					        " must implement Parcelable or Serializable or must be an Enum.")
				}
			}
		}
	}
	
	/**
	 * Uses a different payload type, `AlertDialogPropertyData`, but keeps the shared `data` key.
	 * The property dialog destination must therefore read that key as this type.
	 */
	private data class ActionGlobalPropertyAlertDialog(
		val data: AlertDialogPropertyData
	) : NavDirections {
		override fun getActionId(): Int = R.id.action_global_property_alert_dialog
		
		override fun getArguments(): Bundle {
			return Bundle().apply {
				if (Parcelable::class.java.isAssignableFrom(AlertDialogPropertyData::class.java)) {
					putParcelable("data", this@ActionGlobalPropertyAlertDialog.data as Parcelable)
				} else if (Serializable::class.java.isAssignableFrom(AlertDialogPropertyData::class.java)) {
					putSerializable("data", this@ActionGlobalPropertyAlertDialog.data as Serializable)
				} else {
					throw UnsupportedOperationException(AlertDialogPropertyData::class.java.name +
					        " must implement Parcelable or Serializable or must be an Enum.")
				}
			}
		}
	}
	
	/**
	 * Identical to the other `AlertDialogData` actions apart from
	 * `R.id.action_global_cache_alert_dialog`.
	 */
	private data class ActionGlobalCacheAlertDialog(
		val data: AlertDialogData
	) : NavDirections {
		override fun getActionId(): Int = R.id.action_global_cache_alert_dialog
		
		override fun getArguments(): Bundle {
			return Bundle().apply {
				if (Parcelable::class.java.isAssignableFrom(AlertDialogData::class.java)) {
					putParcelable("data", this@ActionGlobalCacheAlertDialog.data as Parcelable)
				} else if (Serializable::class.java.isAssignableFrom(AlertDialogData::class.java)) {
					putSerializable("data", this@ActionGlobalCacheAlertDialog.data as Serializable)
				} else {
					throw UnsupportedOperationException(AlertDialogData::class.java.name +
					        " must implement Parcelable or Serializable or must be an Enum.")
				}
			}
		}
	}
	
	/**
	 * As with the service-details action above, `propertyId` falls back to `-1L` and is always
	 * written.
	 */
	private data class ActionGlobalServicesDetails(
		val orderId: Long,
		val propertyId: Long = -1L
	) : NavDirections {
		override fun getActionId(): Int = R.id.action_global_services_details
		
		override fun getArguments(): Bundle {
			return Bundle().apply {
				putLong("orderId", this@ActionGlobalServicesDetails.orderId)
				putLong("propertyId", this@ActionGlobalServicesDetails.propertyId)
			}
		}
	}
	
	private data class ActionGlobalWebviewFragment(
		val url: String
	) : NavDirections {
		override fun getActionId(): Int = R.id.action_global_webview_fragment
		
		override fun getArguments(): Bundle {
			return Bundle().apply {
				putString("url", this@ActionGlobalWebviewFragment.url)
			}
		}
	}
	
	/**
	 * The callback object itself travels inside the `Bundle`, so `ContentCallback` must be
	 * `Parcelable` or `Serializable`, or navigation fails with the exception below.
	 */
	private data class ActionGlobalPollCreationFragment(
		val callback: ContentCallback,
		val chatId: Long
	) : NavDirections {
		override fun getActionId(): Int = R.id.action_global_pollCreationFragment
		
		override fun getArguments(): Bundle {
			return Bundle().apply {
				if (Parcelable::class.java.isAssignableFrom(ContentCallback::class.java)) {
					putParcelable("callback", this@ActionGlobalPollCreationFragment.callback as Parcelable)
				} else if (Serializable::class.java.isAssignableFrom(ContentCallback::class.java)) {
					putSerializable("callback", this@ActionGlobalPollCreationFragment.callback as Serializable)
				} else {
					throw UnsupportedOperationException(ContentCallback::class.java.name +
					        " must implement Parcelable or Serializable or must be an Enum.")
				}
				// `chatId` is written only after the callback branch succeeds. If that branch
				// throws, no `Bundle` is returned at all.
				putLong("chatId", this@ActionGlobalPollCreationFragment.chatId)
			}
		}
	}
	
	/**
	 * Both strings are required and non-null, and they are written under the keys `path` and
	 * `fileName`.
	 */
	private data class ActionGlobalVideoFragment(
		val path: String,
		val fileName: String
	) : NavDirections {
		override fun getActionId(): Int = R.id.action_global_videoFragment
		
		override fun getArguments(): Bundle {
			return Bundle().apply {
				putString("path", this@ActionGlobalVideoFragment.path)
				putString("fileName", this@ActionGlobalVideoFragment.fileName)
			}
		}
	}
	
	private data class ActionGlobalToListOfActionBottomSheet(
		val bottomSheetInfo: BottomSheetInfo
	) : NavDirections {
		override fun getActionId(): Int = R.id.action_global_to_list_of_action_bottom_sheet
		
		override fun getArguments(): Bundle {
			return Bundle().apply {
				// Same pattern as the news details action: `Parcelable` wins if `BottomSheetInfo`
				// implements both interfaces, and a type with neither throws when the bottom sheet
				// is opened.
				if (Parcelable::class.java.isAssignableFrom(BottomSheetInfo::class.java)) {
					putParcelable("bottomSheetInfo", this@ActionGlobalToListOfActionBottomSheet.bottomSheetInfo as
									Parcelable)
				} else if (Serializable::class.java.isAssignableFrom(BottomSheetInfo::class.java)) {
					putSerializable("bottomSheetInfo", this@ActionGlobalToListOfActionBottomSheet.bottomSheetInfo as
									Serializable)
				} else {
					throw UnsupportedOperationException(BottomSheetInfo::class.java.name +
					        " must implement Parcelable or Serializable or must be an Enum.")
				}
			}
		}
	}
	
	/**
	 * Each factory passes every argument explicitly to its data class. The defaults declared here
	 * are therefore the ones that take effect; the matching defaults on the data classes are not
	 * reached through these functions.
	 */
	companion object {
		/**
		 * `ActionOnlyNavDirections` carries only the action id and supplies an empty argument
		 * `Bundle`, so destinations reached this way must need no arguments.
		 */
		fun actionGlobalVersionFragment(): NavDirections =
		    ActionOnlyNavDirections(R.id.action_global_version_fragment)
		
		fun actionGlobalSimplifiedProfileFragment(): NavDirections =
		    ActionOnlyNavDirections(R.id.action_global_simplified_profile_fragment)
		
		fun actionGlobalOnboardingFragment(): NavDirections =
		    ActionOnlyNavDirections(R.id.action_global_onboarding_fragment)
		
		fun actionGlobalWelcomeFragment(): NavDirections =
		    ActionOnlyNavDirections(R.id.action_global_welcome_fragment)
		
		/**
		 * Returns a new object on each call; `ActionOnlyNavDirections` compares by action id, so
		 * two results for the same action are equal.
		 */
		fun actionGlobalHomeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_home_fragment)
		
		/**
		 * Calling `actionGlobalConversationFragment(42)` yields `chatId` 42 and `buildingId` `-1`,
		 * and both are put in the `Bundle`.
		 */
		fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1L): NavDirections =
		    ActionGlobalConversationFragment(chatId, buildingId)
		
		fun actionGlobalPollFragment(
			votingId: Long,
			admin: Boolean,
			application: Boolean = false
		): NavDirections = ActionGlobalPollFragment(votingId, admin, application)
		
		/**
		 * Construction never fails here; a `NewsDetails` type that cannot be serialized is only
		 * detected later in `getArguments`.
		 */
		fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails): NavDirections =
		    ActionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)
		
		fun actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1L): NavDirections =
		    ActionGlobalToServiceDetailsFragment(orderId, propertyId)
		
		fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
		    ActionGlobalImageViewerBottomSheet(imageUrl)
		
		/**
		 * No defaults: all four values must be passed, though `id` may be null.
		 */
		fun actionGlobalImageViewerFragment(
			id: String?,
			chatId: Long,
			buildingId: Long,
			fileUrl: String
		): NavDirections = ActionGlobalImageViewerFragment(id, chatId, buildingId, fileUrl)
		
		fun actionGlobalVoting(isFromWidget: Boolean = false): NavDirections =
		    ActionGlobalVoting(isFromWidget)
		
		/**
		 * With no arguments this sends `ComplaintsPage.DEFAULT` and `isFromWidget` `false`.
		 */
		fun actionGlobalComplaintsFragment(
			isSendComplaint: ComplaintsPage = ComplaintsPage.DEFAULT,
			isFromWidget: Boolean = false
		): NavDirections = ActionGlobalComplaintsFragment(isSendComplaint, isFromWidget)
		
		fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false): NavDirections =
		    ActionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)
		
		/**
		 * Passing only the two ids sends both item keys with null values, given the item types
		 * implement one of the two interfaces.
		 */
		fun actionGlobalComplaintDetails(
			buildingId: Long,
			complaintId: Long,
			complaintNeighborsItem: ComplaintsNeighborsItem? = null,
			complaintItem: ComplaintsItem? = null
		): NavDirections =
		    ActionGlobalComplaintDetails(buildingId, complaintId, complaintNeighborsItem, complaintItem)
		
		/**
		 * The three `AlertDialogData` factories differ only in the action id of the object they
		 * return.
		 */
		fun actionGlobalAlertDialog(data: AlertDialogData): NavDirections = ActionGlobalAlertDialog(data)
		
		fun actionGlobalDefaultAlertDialog(data: AlertDialogData): NavDirections =
		    ActionGlobalDefaultAlertDialog(data)
		
		fun actionGlobalPropertyAlertDialog(data: AlertDialogPropertyData): NavDirections =
		    ActionGlobalPropertyAlertDialog(data)
		
		/**
		 * Same payload and key as `actionGlobalAlertDialog`, routed through the cache dialog
		 * action id.
		 */
		fun actionGlobalCacheAlertDialog(data: AlertDialogData): NavDirections = ActionGlobalCacheAlertDialog(data)
		
		/**
		 * Calling `actionGlobalServicesDetails(7)` sends `orderId` 7 and `propertyId` `-1`.
		 */
		fun actionGlobalServicesDetails(orderId: Long, propertyId: Long = -1L): NavDirections =
		    ActionGlobalServicesDetails(orderId, propertyId)
		
		fun actionGlobalWebviewFragment(url: String): NavDirections = ActionGlobalWebviewFragment(url)
		
		/**
		 * Takes no arguments, like every factory here that returns `ActionOnlyNavDirections`.
		 */
		fun actionGlobalSelectHomeFragment(): NavDirections =
		    ActionOnlyNavDirections(R.id.action_global_select_home_fragment)
		
		/**
		 * The returned directions hold a reference to `callback` until navigation serializes it in
		 * `getArguments`.
		 */
		fun actionGlobalPollCreationFragment(callback: ContentCallback, chatId: Long): NavDirections =
		    ActionGlobalPollCreationFragment(callback, chatId)
		
		fun actionGlobalSettings(): NavDirections = ActionOnlyNavDirections(R.id.action_global_settings)
		
		fun actionGlobalHelpFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_helpFragment)
		
		fun actionGlobalServicesFragment(): NavDirections =
		    ActionOnlyNavDirections(R.id.action_global_services_fragment)
		
		/**
		 * The destination receives `path` and `fileName` as two separate strings rather than one
		 * combined value.
		 */
		fun actionGlobalVideoFragment(path: String, fileName: String): NavDirections =
		    ActionGlobalVideoFragment(path, fileName)
		
		fun actionGlobalNotificationFeed(): NavDirections =
		    ActionOnlyNavDirections(R.id.action_global_notification_feed)
		
		fun actionGlobalPropertyDetailsFragment(): NavDirections =
		    ActionOnlyNavDirections(R.id.action_global_property_details_fragment)
		
		fun actionGlobalAboutFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_about_fragment)
		
		/**
		 * Fails only when the directions are used, if `BottomSheetInfo` has neither serialization
		 * interface.
		 */
		fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo): NavDirections =
		    ActionGlobalToListOfActionBottomSheet(bottomSheetInfo)
	}
}
