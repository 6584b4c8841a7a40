/*
 * Reports a click on a list item, identified only by its position.
 */
package com.jalvolio.cwf.ui.listeners;

public interface IRecyclerViewOnItemClickListener {
    void onClick(int position);
}
