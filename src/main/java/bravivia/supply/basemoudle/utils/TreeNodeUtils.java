/*
 * Flattens trees of TDFTreeNode into lists in depth-first pre-order, cloning each node and marking
 * depth by putting one ▪ per level before its original name. The other methods build on that walk:
 * one caps the depth, one keeps only leaves, and three reorder a flattened tree by the order of a
 * second tree, built through TreeBuilder.buildTree from menu or category records.
 */
package bravivia.supply.basemoudle.utils;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.StringUtils;

import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.basemoudle.base.tree.TDFTreeNode;
import bravivia.supply.basemoudle.vo.KindMenu;
import bravivia.supply.basemoudle.vo.KindMenuVo;

public class TreeNodeUtils {
	/**
	 * 将树节点转换成列表
	 */
	public static List<TDFTreeNode> convertAllNode(List<TDFTreeNode> nodes) throws CloneNotSupportedException {
		ArrayList<TDFTreeNode> result = new ArrayList<TDFTreeNode>();
		if (nodes == null || nodes.isEmpty()) {
			return result;
		}
		for (TDFTreeNode root : nodes) {
			addLists(root, result, 0);
		}
		return result;
	}
	/**
	 * Adds the clone before its children, so parents precede descendants. A child with id "-3" is
	 * skipped along with its whole subtree. Children are read from the clone.
	 */
	private static void addLists(TDFTreeNode root, List<TDFTreeNode> lists, int depth) throws CloneNotSupportedException {
		if(root == null) {
			return;
		}
		TDFTreeNode temp = (TDFTreeNode)root.clone();
        String name = getName(depth);
        if(!StringUtils.isEmpty(name)) {
            temp.setName(name + " " + temp.getOrginName());
        }
		lists.add(temp);
		if (temp.getChildren() != null && !temp.getChildren().isEmpty()) {
			for (TDFTreeNode node : temp.getChildren()) {
				if("-3".equals(node.getId())) {//跳过特殊节点
					continue;
				}
                addLists(node, lists, depth + 1);
			}
		}
	}

	public static List<TDFTreeNode> convertAllNodeMax(List<TDFTreeNode> nodes, int max) throws CloneNotSupportedException {
		ArrayList<TDFTreeNode> result = new ArrayList<TDFTreeNode>();
		if (nodes == null || nodes.isEmpty()) {
			return result;
		}
		for (TDFTreeNode root : nodes) {
			addListsMax(root, result, 0, max);
		}
		return result;
	}
	/**
	 * Stops descending once depth + 1 reaches max, so max 2 keeps depths 0 and 1. The node itself
	 * is added first, so max 0 or 1 still yields the roots.
	 */
	private static void addListsMax(TDFTreeNode root, List<TDFTreeNode> lists, int depth, int max) throws CloneNotSupportedException {
		if(root == null) {
			return;
		}
		TDFTreeNode temp = (TDFTreeNode)root.clone();
        String name = getName(depth);
        if(!StringUtils.isEmpty(name)) {
            temp.setName(name + " " + temp.getOrginName());
        }
		lists.add(temp);
		if (temp.getChildren() != null && !temp.getChildren().isEmpty()) {
			int currDepth = depth + 1;
			if(max <= currDepth) {
				return;
			}
			for (TDFTreeNode node : temp.getChildren()) {
				if("-3".equals(node.getId())) {//跳过特殊节点
					continue;
				}
                addListsMax(node, lists, currDepth, max);
			}
		}
	}

    /**
     * Depth 0 gives "", which leaves the name unchanged. Depth 2 pads a space to two with %2s and
     * turns each space into ▪, giving the name "▪▪ " plus the original name.
     */
    private static String getName(int floor) {
        if(floor == 0) {
            return "";
        }
        String sp = String.format("%" + floor + "s"," ");
        return sp.replaceAll(" ","\u25aa");
    }

	/**
	 * Leaves are judged on the flattened clones, so a node under a "-3" child never appears.
	 */
	public static List<TDFTreeNode> getLastLevelNode(List<TDFTreeNode> nodes) throws CloneNotSupportedException {
		List<TDFTreeNode> temp = new ArrayList<TDFTreeNode>();
		nodes = convertAllNode(nodes);
		if (nodes != null && !nodes.isEmpty()) {
			for (TDFTreeNode treeNode : nodes) {
				if(treeNode.isLeaf()) {
					temp.add(treeNode);
				}
			}
		}
		return temp;
	}

	/**
	 * 将节点按照给定的顺序生成最终列表，用于模板节点排序后使用
     */
	public static List<TDFTreeNode> convertAllNodeAndSort(List<TDFTreeNode> nodes, List<KindMenu> lists) throws CloneNotSupportedException {
		// Walks the reference tree from lists in flattened order and appends every flattened input
		// node with the same id. Input ids absent from lists are dropped, and duplicate ids all
		// appear. The work grows with the product of both sizes.
		List<TDFTreeNode> temp = new ArrayList<TDFTreeNode>();
		List<TDFTreeNode> treeNodes = TreeNodeUtils.convertAllNode(nodes);
		List<TDFTreeNode> treeNodes2 = TreeNodeUtils.convertAllNode(TreeBuilder.buildTree(lists));
		for(TDFTreeNode treeNode2 : treeNodes2) {
			for(TDFTreeNode treeNode1 : treeNodes) {
				if(treeNode2.getId() != null && treeNode2.getId().equals(treeNode1.getId())) {
					temp.add(treeNode1);
				}
			}
		}
		return temp;
	}

	/**
	 * Same ordering as convertAllNodeAndSort, with the reference tree built from CategoryVo
	 * records.
	 */
	public static List<TDFTreeNode> convertAllCategoryNodeAndSort(List<TDFTreeNode> nodes, List<CategoryVo> lists) throws CloneNotSupportedException {
		List<TDFTreeNode> temp = new ArrayList<TDFTreeNode>();
		List<TDFTreeNode> treeNodes = TreeNodeUtils.convertAllNode(nodes);
		List<TDFTreeNode> treeNodes2 = TreeNodeUtils.convertAllNode(TreeBuilder.buildTree(lists));
		for(TDFTreeNode treeNode2 : treeNodes2) {
			for(TDFTreeNode treeNode1 : treeNodes) {
				if(treeNode2.getId() != null && treeNode2.getId().equals(treeNode1.getId())) {
					temp.add(treeNode1);
				}
			}
		}
		return temp;
	}

	/**
	 * Same ordering again, with the reference tree built from KindMenuVo records.
	 */
	public static List<TDFTreeNode> convertAllMenuNodeAndSort(List<TDFTreeNode> nodes, List<KindMenuVo> lists) throws CloneNotSupportedException {
		List<TDFTreeNode> temp = new ArrayList<TDFTreeNode>();
		List<TDFTreeNode> treeNodes = TreeNodeUtils.convertAllNode(nodes);
		List<TDFTreeNode> treeNodes2 = TreeNodeUtils.convertAllNode(TreeBuilder.buildTree(lists));
		for(TDFTreeNode treeNode2 : treeNodes2) {
			for(TDFTreeNode treeNode1 : treeNodes) {
				if(treeNode2.getId() != null && treeNode2.getId().equals(treeNode1.getId())) {
					temp.add(treeNode1);
				}
			}
		}
		return temp;
	}
}
