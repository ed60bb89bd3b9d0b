package com.tornebex.service.home;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tornebex.service.home.databinding.ItemCategoryTypeBindingImpl;
import com.tornebex.service.home.databinding.ItemChargesBindingImpl;
import com.tornebex.service.home.databinding.ItemChatContentFileBindingImpl;
import com.tornebex.service.home.databinding.ItemChatContentImageBindingImpl;
import com.tornebex.service.home.databinding.ItemChatContentJoinedBindingImpl;
import com.tornebex.service.home.databinding.ItemChatContentPollBindingImpl;
import com.tornebex.service.home.databinding.ItemChatContentReplyBindingImpl;
import com.tornebex.service.home.databinding.ItemChatContentStatusBindingImpl;
import com.tornebex.service.home.databinding.ItemChatContentTextBindingImpl;
import com.tornebex.service.home.databinding.ItemChatContentUserBindingImpl;
import com.tornebex.service.home.databinding.ItemChatDateBindingImpl;
import com.tornebex.service.home.databinding.ItemChatMentionBindingImpl;
import com.tornebex.service.home.databinding.ItemChatMessageDateBindingImpl;
import com.tornebex.service.home.databinding.ItemChatMessageJoinedBindingImpl;
import com.tornebex.service.home.databinding.ItemChatMessageReceivedFileBindingImpl;
import com.tornebex.service.home.databinding.ItemChatMessageReceivedImageBindingImpl;
import com.tornebex.service.home.databinding.ItemChatMessageReceivedPollBindingImpl;
import com.tornebex.service.home.databinding.ItemChatMessageReceivedTextBindingImpl;
import com.tornebex.service.home.databinding.ItemChatMessageSentFileBindingImpl;
import com.tornebex.service.home.databinding.ItemChatMessageSentImageBindingImpl;
import com.tornebex.service.home.databinding.ItemChatMessageSentPollBindingImpl;
import com.tornebex.service.home.databinding.ItemChatMessageSentTextBindingImpl;
import com.tornebex.service.home.databinding.ItemChatMessageSystemBindingImpl;
import com.tornebex.service.home.databinding.ItemChatUserBindingImpl;
import com.tornebex.service.home.databinding.ItemChatsNeighborsBindingImpl;
import com.tornebex.service.home.databinding.ItemChatsNeighborsEmptyBindingImpl;
import com.tornebex.service.home.databinding.ItemChatsOwnerBindingImpl;
import com.tornebex.service.home.databinding.ItemChatsTitleBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintChatMemberBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintChatMemberChatBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintDetailsFileBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintDetailsFollowerBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintDetailsHistoryAttachmentBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintDetailsHistoryBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintDetailsMediaBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintSendAboutManagmentSelectBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintSendAddAttachmentBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintSendAttachmentPreviewBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintSendCompleteFileBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintSendCompleteMediaBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintSendSelectBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintVotingBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintsBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintsFollowerViewBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintsNeighborsBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintsSendTypeOfComplaintBindingImpl;
import com.tornebex.service.home.databinding.ItemEmergencyCallBindingImpl;
import com.tornebex.service.home.databinding.ItemEmergencyServiceBindingImpl;
import com.tornebex.service.home.databinding.ItemFileBindingImpl;
import com.tornebex.service.home.databinding.ItemHelpBindingImpl;

/**
 * Resolves a layout id and the root view's tag to the binding class for that layout. Every branch
 * either returns a new binding or throws, so a caller never receives a binding built for a
 * different layout than the tag names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 151 to 200 to their binding implementations, checking the layout tag on each one.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // Ids outside 151 to 200 match no case and fall through to the final return. Inside the range,
    // every id has its own case, so there are no gaps for a value to slip through.
    switch(internalId) {
      // Each case ties one id to one tag string and one binding class. All three must name the
      // same layout. If any one is renamed without the other two, every inflation of that layout
      // ends in the exception below.
      case  151: {
        // The literal is the receiver, so a null tag just compares false and reaches the throw
        // rather than causing a NullPointerException. A tag that is not a String also compares
        // false, so only an exact string match builds the binding.
        if ("layout/item_category_type_0".equals(tag)) {
          return new ItemCategoryTypeBindingImpl(component, view);
        }
        // The message concatenates the received tag, so a null tag prints as "null". This tells a
        // missing tag apart from a wrong one when reading the exception.
        throw new IllegalArgumentException("The tag for item_category_type is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/item_charges_0".equals(tag)) {
          return new ItemChargesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_charges is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/item_chat_content_file_0".equals(tag)) {
          return new ItemChatContentFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_content_file is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/item_chat_content_image_0".equals(tag)) {
          return new ItemChatContentImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_content_image is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/item_chat_content_joined_0".equals(tag)) {
          return new ItemChatContentJoinedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_content_joined is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/item_chat_content_poll_0".equals(tag)) {
          return new ItemChatContentPollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_content_poll is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/item_chat_content_reply_0".equals(tag)) {
          return new ItemChatContentReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_content_reply is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/item_chat_content_status_0".equals(tag)) {
          return new ItemChatContentStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_content_status is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/item_chat_content_text_0".equals(tag)) {
          return new ItemChatContentTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_content_text is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/item_chat_content_user_0".equals(tag)) {
          return new ItemChatContentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_content_user is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/item_chat_date_0".equals(tag)) {
          return new ItemChatDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_date is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/item_chat_mention_0".equals(tag)) {
          return new ItemChatMentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_mention is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/item_chat_message_date_0".equals(tag)) {
          return new ItemChatMessageDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message_date is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/item_chat_message_joined_0".equals(tag)) {
          return new ItemChatMessageJoinedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message_joined is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_chat_message_received_file_0".equals(tag)) {
          return new ItemChatMessageReceivedFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message_received_file is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/item_chat_message_received_image_0".equals(tag)) {
          return new ItemChatMessageReceivedImageBindingImpl(component, view);
        }
        // This id is for the date item inside the chat, not the message-level date at 163. The two
        // tags differ only in the "message_" segment, so they are easy to swap by mistake.
        throw new IllegalArgumentException("The tag for item_chat_message_received_image is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_chat_message_received_poll_0".equals(tag)) {
          // From here to 172 the ids run received file, image, poll and text, then sent file,
          // image, poll and text. Each sent case must stay paired with its own sent tag and class,
          // because the tags differ by a single word.
          return new ItemChatMessageReceivedPollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message_received_poll is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_chat_message_received_text_0".equals(tag)) {
          return new ItemChatMessageReceivedTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message_received_text is invalid. Received: " + tag);
      }
      case  169: {
        // The empty-list variant has its own tag and class. A view tagged for the non-empty
        // neighbors list at 175 is refused here, not reused.
        if ("layout/item_chat_message_sent_file_0".equals(tag)) {
          return new ItemChatMessageSentFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message_sent_file is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_chat_message_sent_image_0".equals(tag)) {
          return new ItemChatMessageSentImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message_sent_image is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/item_chat_message_sent_poll_0".equals(tag)) {
          return new ItemChatMessageSentPollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message_sent_poll is invalid. Received: " + tag);
      }
      // Three tags in this stretch begin with "item_complaints" (193, 194, 195). Only the exact
      // full string selects one, so a shared prefix never routes a view to the wrong binding.
      case  172: {
        if ("layout/item_chat_message_sent_text_0".equals(tag)) {
          return new ItemChatMessageSentTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message_sent_text is invalid. Received: " + tag);
      }
      // The tag "layout/item_file_0" is distinct from the chat and complaint file tags at 153,
      // 165, 169, 181 and 189. Each of those has its own binding class, so they are not
      // interchangeable.
      case  173: {
        if ("layout/item_chat_message_system_0".equals(tag)) {
          return new ItemChatMessageSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message_system is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/item_chat_user_0".equals(tag)) {
          return new ItemChatUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_user is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_chats_neighbors_0".equals(tag)) {
          return new ItemChatsNeighborsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chats_neighbors is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_chats_neighbors_empty_0".equals(tag)) {
          return new ItemChatsNeighborsEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chats_neighbors_empty is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_chats_owner_0".equals(tag)) {
          return new ItemChatsOwnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chats_owner is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_chats_title_0".equals(tag)) {
          return new ItemChatsTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chats_title is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_complaint_chat_member_0".equals(tag)) {
          return new ItemComplaintChatMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_chat_member is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_complaint_chat_member_chat_0".equals(tag)) {
          return new ItemComplaintChatMemberChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_chat_member_chat is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_complaint_details_file_0".equals(tag)) {
          return new ItemComplaintDetailsFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_details_file is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_complaint_details_follower_0".equals(tag)) {
          return new ItemComplaintDetailsFollowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_details_follower is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_complaint_details_history_0".equals(tag)) {
          return new ItemComplaintDetailsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_details_history is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_complaint_details_history_attachment_0".equals(tag)) {
          return new ItemComplaintDetailsHistoryAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_details_history_attachment is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_complaint_details_media_0".equals(tag)) {
          return new ItemComplaintDetailsMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_details_media is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_complaint_send_about_managment_select_0".equals(tag)) {
          return new ItemComplaintSendAboutManagmentSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_send_about_managment_select is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_complaint_send_add_attachment_0".equals(tag)) {
          return new ItemComplaintSendAddAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_send_add_attachment is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_complaint_send_attachment_preview_0".equals(tag)) {
          return new ItemComplaintSendAttachmentPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_send_attachment_preview is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_complaint_send_complete_file_0".equals(tag)) {
          return new ItemComplaintSendCompleteFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_send_complete_file is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_complaint_send_complete_media_0".equals(tag)) {
          return new ItemComplaintSendCompleteMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_send_complete_media is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_complaint_send_select_0".equals(tag)) {
          return new ItemComplaintSendSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_send_select is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_complaint_voting_0".equals(tag)) {
          return new ItemComplaintVotingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_voting is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_complaints_0".equals(tag)) {
          return new ItemComplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaints is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_complaints_follower_view_0".equals(tag)) {
          return new ItemComplaintsFollowerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaints_follower_view is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_complaints_neighbors_0".equals(tag)) {
          return new ItemComplaintsNeighborsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaints_neighbors is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_complaints_send_type_of_complaint_0".equals(tag)) {
          return new ItemComplaintsSendTypeOfComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaints_send_type_of_complaint is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_emergency_call_0".equals(tag)) {
          return new ItemEmergencyCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emergency_call is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_emergency_service_0".equals(tag)) {
          return new ItemEmergencyServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emergency_service is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_file_0".equals(tag)) {
          return new ItemFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/item_help_0".equals(tag)) {
          return new ItemHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside this method's range, since every case inside it returns
    // or throws. A null result here means the id was not handled, not that the tag was bad.
    return null;
  }
}
