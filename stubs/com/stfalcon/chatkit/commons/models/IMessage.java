// Stand-in for stfalcon chatkit (not served): IMessage, what a chat message shows.
package com.stfalcon.chatkit.commons.models;

import java.util.Date;

public interface IMessage {
    String getId();

    String getText();

    IUser getUser();

    Date getCreatedAt();
}
